/*
 * Chooses a Material color scheme and wraps the given content in MaterialTheme with the app
 * typography. ImeAutoSwitcherTheme first settles defaulted arguments: darkTheme comes from the
 * system setting and dynamicColor becomes true. On API 31 and up with dynamicColor set, it builds
 * a scheme from platform colors. On API 34 and up it reads those colors from a style's attributes,
 * and below that from a palette taken from the context. Otherwise it uses the static dark or light
 * scheme. Change flags decide whether the body runs or is skipped, and a restart lambda is
 * registered so the composable can rerun by itself.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import io.github.bratevel.imeauto.R;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holding only static members, so it serves as a container and is never
 * instantiated.
 */
public abstract class ImeAutoSwitcherThemeKt {
    // Fallback schemes used when dynamic color is unavailable or disabled.
    public static final ColorScheme DarkColorScheme = ColorSchemes.darkScheme(-13302995479429120L, 0L, 0L, 0L, 0L, -14422448640360448L, 0L, 0L, 0L,
            -4581905471111168L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);
    /**
     * Light counterpart of DarkColorScheme, picked when dynamic color is off or the SDK is below S
     * and darkTheme is false.
     */
    public static final ColorScheme LightColorScheme = ColorSchemes.lightScheme(-43258481108582400L, 0L, 0L, 0L, 0L, -44372505430851584L, 0L, 0L, 0L,
            -36782649678757888L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);

    /**
     * changed carries each argument's change state in a slot of three bits: darkTheme from bit 1,
     * dynamicColor from bit 4 and content from bit 7, with bit 0 kept apart. Bits 0 and 1 of
     * defaultsChanged ask for darkTheme or dynamicColor to take its default, and dirty merges
     * these flags with what the composer reports.
     */
    public static final void ImeAutoSwitcherTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaultsChanged) {
        int dirty;
        composer.startRestartGroup(1986091135);
        if ((changed & 6) == 0) {
            // A defaulted darkTheme is recorded as unchanged (2) without asking the composer;
            // otherwise 4 marks it changed and 2 unchanged.
            dirty = (defaultsChanged & 1) == 0 && composer.changed(darkTheme) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }

        int dynamicColorDefault = defaultsChanged & 2;
        if (dynamicColorDefault != 0) {
            // With dynamicColor defaulted, 48 sets both of its low slot bits and the composer is
            // not asked about the caller's value.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(dynamicColor) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // changedInstance compares the lambda by instance, giving 256 for changed and 128 for
            // unchanged.
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        // The skip pattern 146 is 2 + 16 + 128, with every argument unchanged, and the mask 147
        // also keeps bit 0. For example, dirty 146 skips the body. Dirty 148, where darkTheme is
        // reported as 4 instead of 2, gives 148 & 147 = 144 and executes.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer has not invalidated defaults, the
            // group is skipped, so the defaults settled earlier stay in place instead of being
            // recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsChanged & 1) != 0) {
                    // -15 is ~14, which clears bits 1 to 3, the slot of the defaulted darkTheme,
                    // in dirty.
                    dirty &= -15;
                }
            } else {
                if ((defaultsChanged & 1) != 0) {
                    // A defaulted darkTheme follows the system dark setting, read through the
                    // composer; its dirty slot is then cleared as in the skipping branch.
                    darkTheme = SystemThemeDetector.isSystemInDarkTheme(composer, 0);
                    dirty &= -15;
                }

                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
            }

            composer.endDefaults();
            CompositionLocalKey themeLocal = ThemeLocals.themeLocal;
            int sdkInt;
            ColorScheme colorScheme;
            // Dynamic color needs API 31 (S). The assignment inside the condition keeps sdkInt for
            // the API 34 checks below, and it is only read inside this branch.
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                // Separate replace-group keys let the composer tell the dynamic branch from the
                // static dark and light branches across recompositions.
                composer.startReplaceGroup(171786888);
                // Taken from the composition local, so attributes resolve against the hosting
                // context's theme and resources.
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                int[] ids = DynamicColorAttributes.attributes;
                if (darkTheme) {
                    // From API 34 the colors come from the DynamicDarkColors style attributes; on
                    // API 31 to 33 they come from PaletteExtractor.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        Resources.Theme theme = context.getTheme();
                        // When the context has no theme, a fresh theme built from its resources is
                        // styled instead.
                        TypedArray array = (theme == null ? context.getResources().newTheme() : theme)
                                .obtainStyledAttributes(R.style.DynamicDarkColors, ids);
                        try {
                            // Each ARGB color is packed into the upper 32 bits of the value.
                            colorScheme = ColorSchemes.darkScheme((long) array.getColor(21, 0) << 32,
                                    (long) array.getColor(5, 0) << 32, (long) array.getColor(22, 0) << 32,
                                    (long) array.getColor(6, 0) << 32, (long) array.getColor(2, 0) << 32,
                                    (long) array.getColor(25, 0) << 32, (long) array.getColor(9, 0) << 32,
                                    (long) array.getColor(26, 0) << 32, (long) array.getColor(10, 0) << 32,
                                    (long) array.getColor(39, 0) << 32, (long) array.getColor(15, 0) << 32,
                                    (long) array.getColor(40, 0) << 32, (long) array.getColor(16, 0) << 32,
                                    (long) array.getColor(0, 0) << 32, (long) array.getColor(4, 0) << 32,
                                    (long) array.getColor(29, 0) << 32, (long) array.getColor(13, 0) << 32,
                                    (long) array.getColor(38, 0) << 32, (long) array.getColor(14, 0) << 32,
                                    (long) array.getColor(37, 0) << 32, (long) array.getColor(3, 0) << 32,
                                    (long) array.getColor(1, 0) << 32, (long) array.getColor(19, 0) << 32,
                                    (long) array.getColor(20, 0) << 32, 0L, (long) array.getColor(30, 0) << 32,
                                    (long) array.getColor(31, 0) << 32, (long) array.getColor(32, 0) << 32,
                                    (long) array.getColor(33, 0) << 32, (long) array.getColor(34, 0) << 32,
                                    (long) array.getColor(35, 0) << 32, (long) array.getColor(36, 0) << 32,
                                    (long) array.getColor(23, 0) << 32, (long) array.getColor(24, 0) << 32,
                                    (long) array.getColor(7, 0) << 32, (long) array.getColor(8, 0) << 32,
                                    (long) array.getColor(27, 0) << 32, (long) array.getColor(28, 0) << 32,
                                    (long) array.getColor(11, 0) << 32, (long) array.getColor(12, 0) << 32,
                                    (long) array.getColor(41, 0) << 32, (long) array.getColor(42, 0) << 32,
                                    (long) array.getColor(17, 0) << 32, (long) array.getColor(18, 0) << 32,
                                    331350016, 0);
                        } finally {
                            // Recycling in finally returns the TypedArray even if a getColor call
                            // throws; it must not be read afterwards.
                            array.recycle();
                        }
                    } else {
                        ColorPalette palette = PaletteExtractor.extractPalette(context);
                        // Each scheme slot takes one palette shade, and some shades fill several
                        // slots: shade18, shade06 and shade23 each appear three times.
                        colorScheme = ColorSchemes.darkScheme(palette.shade23, palette.shade26, palette.shade25,
                                palette.shade22, palette.shade24, palette.shade30, palette.shade33, palette.shade32,
                                palette.shade29, palette.shade37, palette.shade40, palette.shade39, palette.shade36,
                                palette.shade18, palette.shade06, palette.shade18, palette.shade06, palette.shade11,
                                palette.shade08, palette.shade23, palette.shade06, palette.shade14, palette.shade09,
                                palette.shade11, palette.shade20, palette.shade12, palette.shade16, palette.shade15,
                                palette.shade13, palette.shade17, palette.shade19, palette.shade18, palette.shade22,
                                palette.shade23, palette.shade27, palette.shade25, palette.shade29, palette.shade30,
                                palette.shade34, palette.shade32, palette.shade36, palette.shade37, palette.shade41,
                                palette.shade39, 62914560, 0);
                    }
                } else if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Same theme fallback as the dark branch, using the DynamicLightColors style.
                    Resources.Theme theme = context.getTheme();
                    TypedArray array = (theme == null ? context.getResources().newTheme() : theme)
                            .obtainStyledAttributes(R.style.DynamicLightColors, ids);
                    try {
                        // Reads the same attribute indices as the dark call, but passes an extra
                        // 0L right after the color at index 1 as well as the 0L after index 20.
                        colorScheme = ColorSchemes.lightScheme((long) array.getColor(21, 0) << 32,
                                (long) array.getColor(5, 0) << 32, (long) array.getColor(22, 0) << 32,
                                (long) array.getColor(6, 0) << 32, (long) array.getColor(2, 0) << 32,
                                (long) array.getColor(25, 0) << 32, (long) array.getColor(9, 0) << 32,
                                (long) array.getColor(26, 0) << 32, (long) array.getColor(10, 0) << 32,
                                (long) array.getColor(39, 0) << 32, (long) array.getColor(15, 0) << 32,
                                (long) array.getColor(40, 0) << 32, (long) array.getColor(16, 0) << 32,
                                (long) array.getColor(0, 0) << 32, (long) array.getColor(4, 0) << 32,
                                (long) array.getColor(29, 0) << 32, (long) array.getColor(13, 0) << 32,
                                (long) array.getColor(38, 0) << 32, (long) array.getColor(14, 0) << 32,
                                (long) array.getColor(37, 0) << 32, (long) array.getColor(3, 0) << 32,
                                (long) array.getColor(1, 0) << 32, 0L, (long) array.getColor(19, 0) << 32,
                                (long) array.getColor(20, 0) << 32, 0L, (long) array.getColor(30, 0) << 32,
                                (long) array.getColor(31, 0) << 32, (long) array.getColor(32, 0) << 32,
                                (long) array.getColor(33, 0) << 32, (long) array.getColor(34, 0) << 32,
                                (long) array.getColor(35, 0) << 32, (long) array.getColor(36, 0) << 32,
                                (long) array.getColor(23, 0) << 32, (long) array.getColor(24, 0) << 32,
                                (long) array.getColor(7, 0) << 32, (long) array.getColor(8, 0) << 32,
                                (long) array.getColor(27, 0) << 32, (long) array.getColor(28, 0) << 32,
                                (long) array.getColor(11, 0) << 32, (long) array.getColor(12, 0) << 32,
                                (long) array.getColor(41, 0) << 32, (long) array.getColor(42, 0) << 32,
                                (long) array.getColor(17, 0) << 32, (long) array.getColor(18, 0) << 32,
                                331350016, 0);
                    } finally {
                        // As in the dark branch, recycling happens whether or not reading the
                        // colors threw.
                        array.recycle();
                    }
                } else {
                    ColorPalette palette = PaletteExtractor.extractPalette(context);
                    // Like the API 34 light call, this leaves one slot as 0L, here between shade03
                    // and shade10.
                    colorScheme = ColorSchemes.lightScheme(palette.shade24, palette.shade21, palette.shade22,
                            palette.shade27, palette.shade23, palette.shade31, palette.shade28, palette.shade29,
                            palette.shade34, palette.shade38, palette.shade35, palette.shade36, palette.shade41,
                            palette.shade01, palette.shade17, palette.shade01, palette.shade17, palette.shade06,
                            palette.shade11, palette.shade24, palette.shade14, palette.shade03, 0L, palette.shade10,
                            palette.shade08, palette.shade20, palette.shade01, palette.shade04, palette.shade05,
                            palette.shade06, palette.shade02, palette.shade00, palette.shade07, palette.shade22,
                            palette.shade23, palette.shade27, palette.shade25, palette.shade29, palette.shade30,
                            palette.shade34, palette.shade32, palette.shade36, palette.shade37, palette.shade41,
                            palette.shade39, 62914560, 0);
                }

                composer.endReplaceGroup();
            } else if (darkTheme) {
                composer.startReplaceGroup(1668115022);
                // The static branches open empty groups only to keep their own keys; their schemes
                // are prebuilt constants.
                composer.endReplaceGroup();
                colorScheme = DarkColorScheme;
            } else {
                composer.startReplaceGroup(1668116047);
                composer.endReplaceGroup();
                colorScheme = LightColorScheme;
            }

            // dirty << 3 & 7168 moves content's bits 7 to 9 into bits 10 to 12, so 256 becomes
            // 2048, and hands its change state on as MaterialTheme's fourth argument. The trailing
            // 2 marks the null second argument as defaulted.
            ThemeComposables.MaterialTheme(colorScheme, null, AppTypography.typography, content, composer, dirty << 3 & 7168, 2);
        } else {
            // Reached when no argument changed and bit 0 is clear, so the earlier output is kept.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved darkTheme and dynamicColor with the original flags,
            // so on restart defaultsChanged again asks for defaulted arguments to be settled.
            scope.updateScope(new ImeAutoSwitcherThemeRestart(darkTheme, dynamicColor, content, changed, defaultsChanged));
        }
    }
}
