/*
 * Renders one app as a Material card in Jetpack Compose, showing the app icon, name, package name,
 * info chips and a chip for the input method assigned to the app. AppItemCard finds the assigned
 * ImeItem in imeList by id and rasterizes the app's Drawable icon. It caches both in the
 * composer's remembered slots, so each is recomputed only when its inputs change. It then passes
 * the painter, app, IME and click callback to the card's content lambda. The public invoke methods
 * at the end give the lambda classes access to the private bodies that build the row, the badge
 * text and the IME label.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import io.github.bratevel.imeauto.data.model.AppItem;
import io.github.bratevel.imeauto.data.model.ImeItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppItemCardKt {
    /**
     * Composable entry point. appItem, imeList and onClick must be non-null, because the getClass
     * calls throw NullPointerException before anything else runs. When bit 8 of defaults is set,
     * modifier is replaced by Modifier.Companion. The changed argument carries the caller's
     * per-argument change flags and decides whether the body can be skipped.
     */
    public static final void AppItemCard(AppItem appItem, List<ImeItem> imeList, ValueSupplier onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        appItem.getClass();
        imeList.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1398806665);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a bit group: appItem 0x6, imeList 0x30, onClick 0x180 and modifier
        // 0xc00. When the caller left a group at zero, the composer is asked, and the higher bit
        // (4, 32, 256, 2048) marks a change while the lower bit (2, 16, 128, 1024) marks none.
        // Bits 8 and 0x40 select instance comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appItem) : composer.changedInstance(appItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(imeList) : composer.changedInstance(imeList)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        Modifier cardModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier sets both bits of its group, so it never counts as a change.
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // The body runs unless every argument reports no change. When all are unchanged, dirty
        // masked by 0x493 is 2|16|128|1024 = 1170, so the condition is false and the group is
        // skipped unless the forced bit 1 is set.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                cardModifier = Modifier.Companion;
            }
            // The cached lookup is invalid when the assigned id changed, or when imeList was
            // flagged as changed (32) or, under instance comparison, the composer sees a different
            // list.
            boolean invalid = composer.changed(appItem.getAssignedImeId()) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(imeList));
            Object remembered = composer.rememberedValue();
            // Look up the IME assigned to this app; recomputed when the id or the list changes.
            if (invalid || remembered == ComposerCompanion.empty) {
                Object found = null;
                // With no assigned id the result stays null without scanning. Otherwise the scan
                // keeps the first ImeItem whose id equals the assigned id, or null if none
                // matches; for example, id "x" against list ids [a, x, x] yields the second
                // element.
                if (appItem.getAssignedImeId() != null) {
                    Iterator<ImeItem> it = imeList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            remembered = null;
                            break;
                        } else {
                            remembered = it.next();
                            if (Intrinsics.areEqual(((ImeItem) remembered).getId(), appItem.getAssignedImeId())) {
                                break;
                            }
                        }
                    }
                    found = (ImeItem) remembered;
                }
                remembered = found;
                // A null result is remembered too; only the composer's empty sentinel forces a
                // first computation.
                composer.updateRememberedValue(remembered);
            }
            ImeItem imeItem = (ImeItem) remembered;
            // The painter is keyed only on the icon, so changes to other AppItem fields reuse the
            // cached bitmap.
            boolean iconChanged = composer.changed(appItem.getIcon());
            Object rememberedPainter = composer.rememberedValue();
            // Rasterize the app icon into a bitmap of 48 to 128 px per side.
            if (iconChanged || rememberedPainter == ComposerCompanion.empty) {
                Drawable icon = appItem.getIcon();
                Painter bitmapPainter = null;
                if (icon != null) {
                    try {
                        // Each side is the intrinsic size clamped: a Drawable with no intrinsic
                        // size reports -1 and gets 48, and a 200 px one gets 128. The bounds are
                        // then set to the whole canvas, so the icon is stretched or shrunk to fill
                        // the bitmap.
                        Bitmap bitmap = Bitmap.createBitmap(CommonUtils.coerceIn(icon.getIntrinsicWidth(), 48, 128), CommonUtils.coerceIn(icon.getIntrinsicHeight(), 48, 128), Bitmap.Config.ARGB_8888);
                        bitmap.getClass();
                        Canvas canvas = new Canvas(bitmap);
                        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        icon.draw(canvas);
                        bitmapPainter = new BitmapPainter(bitmap);
                    } catch (Exception unused) {
                        bitmapPainter = null;
                    }
                }
                composer.updateRememberedValue(bitmapPainter);
                rememberedPainter = bitmapPainter;
            }
            Painter painter = (Painter) rememberedPainter;
            // Card styling: 12 dp rounded corners, a container colored with the theme's surface,
            // and an elevation of 1 dp.
            RoundedShape shape = ShapeFactory.rounded(12.0f);
            long surface = MaterialTheme.INSTANCE.getColorScheme(composer, 6).surface;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardColors colors = cardDefaults.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composer, 24576, 14);
            CardElevation elevation = cardDefaults.cardElevation_aqJV_2Y(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 1572870, 62);

            // The card always fills the available width, on top of the caller's modifier. Its
            // content lambda is remembered under a fixed key and captures the painter, appItem,
            // the looked-up imeItem and onClick.
            Card.Card(cardModifier.then(SizeModifiers.fillMaxWidth), shape, colors, elevation, null, ComposableLambdas.rememberComposableLambda(-911934267, true, new CardContentLambda(painter, appItem, imeItem, onClick, (byte) 0), composer, 54), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope lets Compose rerun this function alone with the same arguments. When
        // endRestartGroup returns null, no restart is registered.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AppItemCardRestart(appItem, imeList, onClick, cardModifier, changed, defaults));
        }
    }

    /**
     * Card body: one horizontal row, padded 12 dp and vertically centered, holding the icon, a
     * weighted text column and the IME chip. It skips when its bits report no change (changed &
     * 0x11 equals 16) and nothing forces a run. Every layout node opened with startReusableNode
     * must be closed by a matching endNode, in nesting order.
     */
    private static final Unit appItemCardContent(Painter painter, AppItem appItem, ImeItem imeItem, ValueSupplier onClick, ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean changedFlag = (changed & 0x11) != 16;
        int force = changed & 1;
        if (composer.shouldExecute(changedFlag, force)) {
            Modifier companion = Modifier.Companion;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier rowModifier = LayoutHelpers.padding(fillMaxWidth, 12.0f);
            // Each node is set up in a fixed order. A node is created when inserting or the
            // existing one is reused, then the measure policy, composition locals and key hash are
            // set, setup is finished, and the materialized modifier is set last. The nested box,
            // column and chip row below repeat this sequence.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.arrangementStart, LayoutAlignments.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CoreUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NoArgLambda nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            CommonUtils.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            CommonUtils.setNodeProperty(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            CommonUtils.setNodeProperty(composer, rowKeyHashValue, setKeyHash);
            CommonUtils.finishNodeSetup(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            CommonUtils.setNodeProperty(composer, rowMaterialized, setModifier);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The two branches sit in replace groups with different keys. Switching between a real
            // icon and the placeholder therefore discards the other branch's slots instead of
            // misreading them.
            if (painter != null) {
                composer.startReplaceGroup(-869023179);
                // The real icon is drawn at 44 by 44 dp, clipped to a circle, with the app name as
                // its content description.
                ImageComposables.Image_5h_nEew(painter, appItem.getName(), ClipModifiers.clip(SizeModifiers.size(companion, 44.0f), ShapeFactory.circle), null, null, 0.0f, null, 0, composer, 0, 248);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-868740738);
                // Placeholder: a 44 by 44 dp circle filled with the theme's surfaceVariant, which
                // centers its child.
                Modifier boxModifier = DrawModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 44.0f), ShapeFactory.circle), theme.getColorScheme(composer, 6).surfaceVariant, DrawModifiers.rectangleShape);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutAlignments.center, false);
                int boxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = CoreUtils.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                CommonUtils.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
                CommonUtils.setNodeProperty(composer, boxLocals, setLocals);
                KeyHashHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                CommonUtils.setNodeProperty(composer, boxMaterialized, setModifier);
                // Placeholder Android icon, built once and cached.
                ImageVector androidIcon = DrawModifiers.androidIcon;
                // The vector is kept in a static field, so only the first composition without an
                // icon builds the path. Later compositions read the cached ImageVector.
                if (androidIcon == null) {
                    // The icon uses a 24 by 24 viewport and one path filled with a solid brush.
                    // Each moveTo-to-close run adds one closed outline to the path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    VectorDefaults.initDefaults();
                    SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.6f, 9.48f);
                    path.lineToRelative(1.84f, -3.18f);
                    path.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                    path.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                    path.lineToRelative(-1.88f, 3.24f);
                    path.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                    path.lineTo(5.65f, 5.67f);
                    path.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                    path.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                    path.lineTo(6.4f, 9.48f);
                    path.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                    path.horizontalLineTo(22.0f);
                    path.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                    path.close();
                    path.moveTo(7.0f, 15.25f);
                    path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                    path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                    path.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
                    path.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                    path.close();
                    path.moveTo(17.0f, 15.25f);
                    path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                    path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                    // This segment is appended directly to the builder's node list instead of
                    // through a builder method. addPath below consumes that same list, so the
                    // segment has to be added here, before the closing curveTo and close.
                    RelativeReflectiveCurve curve = new RelativeReflectiveCurve(1.25f, 0.56f, 1.25f, 1.25f);
                    ArrayList nodes = path.nodes;
                    nodes.add(curve);
                    path.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    androidIcon = builder.build();
                    DrawModifiers.androidIcon = androidIcon;
                }
                long primary = theme.getColorScheme(composer, 6).primary;
                // The placeholder icon is 24 dp, tinted with the theme's primary color and given
                // no content description. The following endNode closes the placeholder box.
                IconComposables.Icon_ww6aTOc_3(androidIcon, null, SizeModifiers.size(companion, 24.0f), primary, composer, 432, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // A 12 dp gap separates the icon from the text column. The column gets weight 1 with
            // fill, so it takes the remaining width and pushes the IME chip to the row's end.
            Spacers.Spacer(SizeModifiers.width(companion, 12.0f), composer, 6);
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0f, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.arrangementTop, LayoutAlignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CoreUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CommonUtils.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            CommonUtils.setNodeProperty(composer, columnLocals, setLocals);
            KeyHashHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            CommonUtils.setNodeProperty(composer, columnMaterialized, setModifier);
            String name = appItem.getName();
            TextStyle titleMedium = theme.getTypography(composer, 6).titleMedium;
            // App name: titleMedium with a heavier font weight, and the rest of the style kept.
            TextStyle nameStyle = TextStyle.copy(titleMedium, 0L, 0L, FontWeight.strongWeight, null, 0L, 0L, null, null, 16777211);
            Texts.Text_Nvy7gAk(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 24960, 110590);
            String packageName = appItem.getPackageName();
            // Package name: bodySmall reduced to 11 sp and drawn in onSurfaceVariant.
            TextStyle packageStyle = TextStyle.copy(theme.getTypography(composer, 6).bodySmall, 0L, UnitConversions.sp(11), null, null, 0L, 0L, null, null, 16777213);
            Texts.Text_Nvy7gAk(packageName, null, theme.getColorScheme(composer, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, packageStyle, composer, 0, 24960, 110586);
            // The chips sit in their own row, 4 dp apart, with 2 dp of top padding below the
            // texts.
            AlignmentFunction chipAlignment = new AlignmentFunction((byte) 1);
            SpacedArrangement chipSpacing = new SpacedArrangement(4.0f, chipAlignment);
            Modifier chipRowModifier = LayoutHelpers.paddingDefault(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            MeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, LayoutAlignments.rowTop, composer, 6);
            int chipRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = CoreUtils.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CommonUtils.setNodeProperty(composer, chipRowPolicy, setMeasurePolicy);
            CommonUtils.setNodeProperty(composer, chipRowLocals, setLocals);
            KeyHashHelper.updateKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
            CommonUtils.setNodeProperty(composer, chipRowMaterialized, setModifier);
            SuggestionChipDefaults suggestionDefaults = SuggestionChipDefaults.INSTANCE;
            // First chip: half-alpha surfaceVariant background, at least 48 by 20 dp, with its
            // label built from appItem.
            ChipColors typeChipColors = suggestionDefaults.suggestionChipColors_5tl4gsc(ColorUtils.withAlpha(0.5f, theme.getColorScheme(composer, 6).surfaceVariant), 0L, 0L, 0L, 0L, 0L, composer,
                    1572864, 62);
            Modifier typeChipModifier = SizeModifiers.minSize(companion, 48.0f, 20.0f);
            // Each click lambda is created only while the slot holds the empty sentinel. Every
            // recomposition therefore passes the same instance, and the chip does not see it as
            // changed.
            Object typeChipClick = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;

            if (typeChipClick == empty) {
                typeChipClick = new NoArgLambda((byte) 6);
                composer.updateRememberedValue(typeChipClick);
            }
            Chips.SuggestionChip((ValueSupplier) typeChipClick, ComposableLambdas.rememberComposableLambda(2139102345, true, new ItemTextLambda(appItem, (byte) 5), composer, 54), typeChipModifier,
                    false, null, null, typeChipColors, null, null, null, null, null, composer, 438, 0, 4024);
            // A second chip appears only for apps that are not launchable. It has an
            // errorContainer background at 40 percent alpha and is at least 56 by 20 dp. The empty
            // replace group on the other branch keeps the slot layout aligned when launchability
            // changes.
            if (!appItem.isLaunchable()) {
                composer.startReplaceGroup(-1700009936);
                ChipColors notLaunchableColors = suggestionDefaults.suggestionChipColors_5tl4gsc(ColorUtils.withAlpha(0.4f, theme.getColorScheme(composer, 6).errorContainer), 0L, 0L, 0L, 0L, 0L, composer,
                        1572864, 62);
                Modifier notLaunchableModifier = SizeModifiers.minSize(companion, 56.0f, 20.0f);
                Object notLaunchableClick = composer.rememberedValue();
                if (notLaunchableClick == empty) {
                    notLaunchableClick = new NoArgLambda((byte) 7);
                    composer.updateRememberedValue(notLaunchableClick);
                }
                Chips.SuggestionChip((ValueSupplier) notLaunchableClick, StaticLambdas.notLaunchableLabel, notLaunchableModifier, false, null, null, notLaunchableColors, null, null, null, null, null, composer, 438, 0,
                        4024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1699331749);
                composer.endReplaceGroup();
            }
            // These calls close the chip row and then the text column. The outer row stays open
            // for the spacer and the IME chip.
            composer.endNode();
            composer.endNode();
            Spacers.Spacer(SizeModifiers.width(companion, 8.0f), composer, 6);
            AssistChipDefaults assistDefaults = AssistChipDefaults.INSTANCE;
            long containerColor;
            long labelColor;
            // An assigned IME that was found in imeList gets primaryContainer colors. No
            // assignment, or an id missing from imeList, gets the muted surfaceVariant styling.
            if (imeItem != null) {
                composer.startReplaceGroup(-864886105);
                containerColor = theme.getColorScheme(composer, 6).primaryContainer;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-864625147);
                labelColor = theme.getColorScheme(composer, 6).onPrimaryContainer;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-864790346);
                containerColor = ColorUtils.withAlpha(0.5f, theme.getColorScheme(composer, 6).surfaceVariant);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-864527993);
                labelColor = theme.getColorScheme(composer, 6).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            // IME chip: 8 dp rounded corners, a fixed trailing icon, and onClick as its action.
            // Its label comes from imeItem, which may be null.
            ChipColors imeChipColors = assistDefaults.assistChipColors_oq7We08(containerColor, labelColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 100663296, 252);
            RoundedShape imeChipShape = ShapeFactory.rounded(8.0f);
            Chips.AssistChip(onClick, ComposableLambdas.rememberComposableLambda(1348274654, true, new ItemTextLambda(imeItem, (byte) 6), composer, 54), null,
                    false, null, StaticLambdas.imeChipTrailingIcon, imeChipShape, imeChipColors, null, null, null, null, null, composer, 196656, 0, 7964);
            // Closes the outer row opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge text: one fixed label when isSystem is true and another otherwise, in labelSmall at 10
     * sp. It skips when the changed bits report no change (changed & 3 equals 2) and nothing
     * forces a run.
     */
    private static final Unit systemBadge(AppItem appItem, Composer composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(changedFlag, force)) {
            Texts.Text_Nvy7gAk(appItem.isSystem() ? "系统" : "用户", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).labelSmall, 0L, UnitConversions.sp(10), null, null, 0L, 0L, null, null, 16777213), composer, 0,
                    0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * IME label: uses the item's label, or a fixed default text when there is no item or its label
     * is null. Styled with labelMedium and skipped under the same bit rule as the badge.
     */
    private static final Unit imeLabelText(ImeItem imeItem, Composer composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(changedFlag, force)) {
            String label;
            if (imeItem == null || (label = imeItem.getLabel()) == null) {
                label = "跟随默认";
            }
            TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composer, 6).labelMedium;
            Texts.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium,
                    composer, 0, 24960, 110590);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry points for the composable lambda classes.
    public static Unit invokeImeLabelText(ImeItem imeItem, Composer composer, int changed) {
        return imeLabelText(imeItem, composer, changed);
    }

    /**
     * Pure delegation, so the body itself can stay private.
     */
    public static Unit invokeAppItemCardContent(Painter painter, AppItem appItem, ImeItem imeItem, ValueSupplier onClick, ColumnScope scope, Composer composer, int changed) {
        return appItemCardContent(painter, appItem, imeItem, onClick, scope, composer, changed);
    }

    public static Unit invokeSystemBadge(AppItem appItem, Composer composer, int changed) {
        return systemBadge(appItem, composer, changed);
    }
}
