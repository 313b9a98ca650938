/*
 * One class implementing several callback interfaces. The type byte set at construction decides
 * how createSharingFlow, onInstallResult, logDiagnostic, createFontTypeface and toString behave.
 * The other overrides ignore it and return fixed or pass-through results. The typeface helpers
 * turn a family name, weight and style into an Android Typeface, reusing the platform defaults for
 * plain normal and bold text. Install result codes are turned into readable names and logged under
 * the ProfileInstaller tag, with error codes logged as errors together with their throwable.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.io.Serializable;

public class ProfileInstallerCallback implements SharingStrategy, ResultListener, EntryComparator, SkipPolicy, ValueWriter, IndexMapper, DiagnosticLogger {
    public final byte type;

    /**
     * The options argument is not used. Type 28 matches no case in any switch, so each switching
     * method takes its default path.
     */
    public ProfileInstallerCallback(InstallerOptions options) {
        this.type = (byte) 28;
        ConfigDefaults.Companion.getClass();
    }

    /**
     * Style 0 with normal or bold weight and no name returns the shared DEFAULT or DEFAULT_BOLD.
     * Any other input starts from the named family (or DEFAULT when name is null) at the exact
     * numeric weight, italic when style is 1.
     */
    public static Typeface createTypeface(String name, FontWeight weight, int style) {
        TypefaceStyle.Companion.getClass();
        if (style == 0) {
            FontWeight.Companion.getClass();
            if (java.util.Objects.equals(weight, FontWeight.Normal)) {
                if (name == null || name.length() == 0) {
                    Typeface normal = Typeface.DEFAULT;
                    return normal;
                }
            }
        }
        if (style == 0) {
            FontWeight.Companion.getClass();
            if (java.util.Objects.equals(weight, FontWeight.Bold)) {
                if (name == null || name.length() == 0) {
                    Typeface bold = Typeface.DEFAULT_BOLD;
                    return bold;
                }
            }
        }
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, 0);
        return Typeface.create(base, weight.weight, style == 1);
    }

    /**
     * Uses the same shortcut for normal weight. Otherwise it merges weight and style into one
     * legacy style value, and uses defaultFromStyle when the name is null or empty.
     */
    public static Typeface createTypefaceFromStyle(String str, FontWeight fontWeight, int i) {
        TypefaceStyle.Companion.getClass();
        if (i == 0) {
            FontWeight.Companion.getClass();
            if (java.util.Objects.equals(fontWeight, FontWeight.Normal)) {
                if (str == null || str.length() == 0) {
                    Typeface normal = Typeface.DEFAULT;
                    return normal;
                }
            }
        }
        int typefaceStyle = TypefaceUtils.getTypefaceStyle(fontWeight, i);
        return str == null || str.length() == 0 ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(str, typefaceStyle);
    }

    private final void reset() {
    }

    private final void notifyResult(int i, Serializable serializable) {
    }

    @Override
    public final CommandFlow createSharingFlow(SharingScope sharingScope) {
        // Type 20 yields a tagged flow; every other type wraps a sharing config for the given
        // scope.
        switch (type) {
            case 20:
                return new TaggedFlow((byte) 24);
            default:
                return new FlowWrapper(new SharingConfig(sharingScope, null, (byte) 20), (byte) 29);
        }
    }

    @Override
    public final void onInstallResult(int resultCode, Serializable data) {
        // Type 10 turns off all logging of install results.
        switch (type) {
            case 10:
                return;
        }
        // Codes with no case, such as 9, leave the message as the empty string.
        String device = "";
        switch (resultCode) {
            case 1:
                device = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                device = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                device = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                device = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                device = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                device = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                device = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                device = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                device = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                device = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        // Codes 6, 7 and 8 are logged as errors, with data passed as the throwable; every other
        // code is logged as a debug line with just the name.
        if (resultCode == 6) {
        } else if (resultCode == 7) {
        } else if (resultCode == 8) {
        } else {
            Log.d("ProfileInstaller", device);
            return;
        }
        Log.e("ProfileInstaller", device, (Throwable) data);
    }

    /**
     * Two non-null entries are equal when offset, length, flags, key, name and the contents of
     * value all match. Otherwise the result is true only when both are null, so an entry compared
     * with null gives false.
     */
    @Override
    public final boolean areEntriesEqual(Object o, Object o2) {
        EntryData existing = (EntryData) o;
        EntryData candidate = (EntryData) o2;
        if (existing != null) {
            if (candidate != null) {
                return existing.offset == candidate.offset && existing.length == candidate.length && existing.flags == candidate.flags
                        && java.util.Objects.equals(existing.key, candidate.key) && java.util.Objects.equals(existing.name, candidate.name)
                        && ArrayEquality.areEqual(existing.value, candidate.value);
            }
        }
        return (existing == null) == (candidate == null);
    }

    @Override
    public final boolean shouldSkip(ProfileSource pack) {
        return false;
    }

    @Override
    public final int getPriority() {
        return 8;
    }

    @Override
    public final boolean isEnabled(ProfileSource pack) {
        // An unset setting counts as disabled.
        return ProfileFlags.isTrue(ProfileSettings.get(ProfileDescriptors.toDescriptor(pack), false));
    }

    /**
     * The int argument is ignored.
     */
    @Override
    public final void writeValue(ProfileWriter writer, long id, ProfileKey key, int i, boolean enabled) {
        writer.write(id, key, enabled);
    }

    @Override
    public final void logDiagnostic() {
        // Type 10 stays silent here as well.
        switch (type) {
            case 10:
                return;
        }
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final int mapIndex(int i) {
        return i;
    }

    @Override
    public final boolean isCompatible(ProfileKey keyId, ProfileWriter writer) {
        return false;
    }

    @Override
    public final int unmapIndex(int i) {
        return i;
    }

    @Override
    public final boolean isNotLocked(ProfileWriter writer) {
        // Counts as unlocked when there is no header or the header is not marked locked.
        WriterHeader header = writer.getHeader();
        return !(header != null && header.locked);
    }

    /**
     * Type 7 defers to createTypeface. Otherwise a suffix picked by weight/100 is added to the
     * family name: 0 to 1 thin, 2 to 3 light, 5 medium, 8 to 10 black, and none for 4, 6, 7 or
     * values above 10. Example: weight 300 gives 3, so "sans-serif" becomes "sans-serif-light".
     */
    public final Typeface createFontTypeface(NamedFontFamily fontFamily, FontWeight fontWeight, int i) {
        switch (type) {
            case 7:
                return createTypeface(fontFamily.name, fontWeight, i);
        }
        String concat = fontFamily.name;
        int i2 = fontWeight.weight / 100;
        if (i2 >= 0 && i2 < 2) {
            concat = concat.concat("-thin");
        } else if (2 <= i2 && i2 < 4) {
            concat = concat.concat("-light");
        } else if (i2 != 4) {
            if (i2 == 5) {
                concat = concat.concat("-medium");
            } else if ((6 > i2 || i2 >= 8) && 8 <= i2 && i2 < 11) {
                concat = concat.concat("-black");
            }
        }
        Typeface styled = null;
        // The suffixed face is kept only when it differs both from the default typeface for this
        // weight and style and from the result for no name. A match with either is treated as a
        // fallback, and the plain family name is used instead.
        if (concat.length() != 0) {
            Typeface candidate = createTypefaceFromStyle(concat, fontWeight, i);
            if (!java.util.Objects.equals(candidate, Typeface.create(Typeface.DEFAULT, TypefaceUtils.getTypefaceStyle(fontWeight, i)))
                    && !java.util.Objects.equals(candidate, createTypefaceFromStyle(null, fontWeight, i))) {
                styled = candidate;
            }
        }
        return styled == null ? createTypefaceFromStyle(fontFamily.name, fontWeight, i) : styled;
    }

    /**
     * Reports the full display size from the view's resources, whatever the view's own position or
     * size.
     */
    public void getVisibleBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onMeasure(MeasureTarget measureTarget, int i, int i2) {
    }

    @Override
    public final String toString() {
        // Types 16 to 18 print a key label with the identity hash in hexadecimal and the simple
        // name of the matching class; for example, hash 255 with type 18 gives
        // "CreationExtras.Key@ff<Bundle>".
        switch (type) {
            case 20:
                return "SharingStarted.Eagerly";
            case 21:
                return "SharingStarted.Lazily";
            case 24:
                return "ReusedSlotId";
            case 16: {
                StringBuilder sb = new StringBuilder("CreationExtras.Key@");
                int hashCode = hashCode();
                Coroutines.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                sb.append(hexString);
                sb.append("<");
                sb.append(ClassReflection.classOf(StateRegistryOwner.class).getSimpleName());
                sb.append(">");
                return sb.toString();
            }
            case 17: {
                StringBuilder sb2 = new StringBuilder("CreationExtras.Key@");
                int hashCode2 = hashCode();
                Coroutines.checkRadix(16);
                String hexString2 = Integer.toString(hashCode2, 16);
                hexString2.getClass();
                sb2.append(hexString2);
                sb2.append("<");
                sb2.append(ClassReflection.classOf(ModelStoreOwner.class).getSimpleName());
                sb2.append(">");
                return sb2.toString();
            }
            case 18: {
                StringBuilder sb3 = new StringBuilder("CreationExtras.Key@");
                int hashCode3 = hashCode();
                Coroutines.checkRadix(16);
                String hexString3 = Integer.toString(hashCode3, 16);
                hexString3.getClass();
                sb3.append(hexString3);
                sb3.append("<");
                sb3.append(ClassReflection.classOf(Bundle.class).getSimpleName());
                sb3.append(">");
                return sb3.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * The first argument is ignored; only the type byte is stored.
     */
    public ProfileInstallerCallback(Object obj, byte b) {
        this.type = b;
    }

    public ProfileInstallerCallback(byte b) {
        this.type = b;
    }
}
