/*
 * Runs the app's main Compose screen: a status card, a search field, filter chips and an app list,
 * plus two input-method picker dialogs, all driven by flows on MainViewModel. onCreate sets up
 * edge-to-edge system bars and installs a composition rooted at an ActivityContentLambda.
 * content$lambda$5 collects every view-model flow into a ValueProvider, derives the global IME
 * label and builds a Scaffold. The nested surface, list-item and chip lambdas receive those
 * providers and read them where they render. Callbacks are instances of shared action classes that
 * differ only by a byte tag, each cached with remember, and onResume pushes a fresh module-active
 * value into the view model.
 */
package io.github.bratevel.imeauto.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import io.github.bratevel.imeauto.R;
import io.github.bratevel.imeauto.data.ConfigManager;
import io.github.bratevel.imeauto.data.model.AppItem;
import io.github.bratevel.imeauto.data.model.ImeItem;

import java.util.Iterator;
import java.util.List;

import unnamed.ActivityAction;
import unnamed.ActivityAppAction;
import unnamed.ActivityContentLambda;
import unnamed.ActivityInputAction;
import unnamed.ActivityStateLambda;
import unnamed.Alignments;
import unnamed.AndroidCompositionLocals;
import unnamed.AppFilter;
import unnamed.AppListContent;
import unnamed.ChipKt;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.CommonUtils;
import androidx.activity.ComponentActivity;
import unnamed.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composer;
import unnamed.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContinuationAction;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeListenerView;
import unnamed.EdgeToEdgeUpdater;
import androidx.compose.runtime.EffectsKt;
import unnamed.FillElement;
import androidx.compose.material3.FilterChipDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.IconButtonKt;
import unnamed.ImeAutoSwitcherThemeKt;
import unnamed.ImeSelectDialogKt;
import unnamed.InitialLoadEffect;
import unnamed.LayoutKt;
import unnamed.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.MainComposableSingletons;
import unnamed.MainViewModel;
import unnamed.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.NodeFactories;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.OutlinedTextFieldDefaults;
import unnamed.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.RoundedCornerShapes;
import unnamed.ScaffoldKt;
import androidx.compose.material3.SelectableChipColors;
import unnamed.SizeKt;
import unnamed.SettingsUpdater;
import unnamed.SnapshotStateKt;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignment;
import unnamed.StringConcat;
import unnamed.StringResources;
import unnamed.SurfaceKt;
import unnamed.SystemBarStyle;
import androidx.compose.material3.TextFieldColors;
import unnamed.TopStatusCardKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ValueProvider;
import unnamed.ValueSupplier;
import unnamed.VerticalArrangement;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ViewModelProducer;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * The private `$lambda` methods hold the composable bodies, and the public static methods forward
 * to them so other classes can call them. The only instance state is the lazily created view
 * model, so every lambda receives the activity and reads state through getViewModel.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable;
    public static final int DEFAULT_CODE = 0;
    /**
     * Resolved on the first getValue call, which comes from getViewModel, and then kept for the
     * life of this activity instance.
     */
    public final ViewModelLazy viewModelDelegate;

    static {
        $stable = 0;
    }

    /**
     * Builds three ViewModelProducer instances that differ only by tag. They are handed to
     * ViewModelLazy so that no view model exists until getViewModel first runs.
     */
    public MainActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, (byte) 0);
        // By argument position, tag 1 fills the store-producer slot, tag 0 fills the factory slot
        // and tag 2 fills the extras slot of the androidx ViewModelLazy constructor.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelProducer(this, (byte) 1), factoryProducer, new ViewModelProducer(this, (byte) 2));
    }

    /**
     * These public bridges only forward to the private bodies. Several of them swap the order of
     * the activity and appFilter arguments, so keep that in mind when editing a signature.
     */
    public static Unit filterChipConfigured(ValueProvider appFilter, MainActivity activity, LazyItemScope scope,
            Composer composer, int changed) {
        return filterChipConfigured$lambda$0(activity, appFilter, scope, composer, changed);
    }

    public static Unit searchField(ValueProvider searchQuery, MainActivity activity, LazyItemScope scope,
            Composer composer, int changed) {
        return searchField$lambda(activity, searchQuery, scope, composer, changed);
    }

    public static Unit filterChipSystem(ValueProvider appFilter, MainActivity activity, LazyItemScope scope,
            Composer composer, int changed) {
        return filterChipSystem$lambda$0(activity, appFilter, scope, composer, changed);
    }

    public static Unit filterChipAll(ValueProvider appFilter, MainActivity activity, LazyItemScope scope,
            Composer composer, int changed) {
        return filterChipAll$lambda$0(activity, appFilter, scope, composer, changed);
    }

    public static Unit scaffoldContent(MainActivity activity, Context context, ValueProvider moduleActive,
            ValueProvider globalEnabled, String globalImeLabel, ValueProvider aggressiveRecheck, ValueProvider hideNoLauncher,
            ValueProvider searchQuery, ValueProvider appFilter, ValueProvider apps, ValueProvider loading,
            ValueProvider imeList, ValueProvider selectedApp, ValueProvider showGlobalImeDialog,
            ValueProvider globalImeId, PaddingValues innerPadding, Composer composer, int changed) {
        return scaffoldBody(activity, context, moduleActive, globalEnabled, globalImeLabel, aggressiveRecheck, hideNoLauncher,
                searchQuery, appFilter, apps, loading, imeList, selectedApp, showGlobalImeDialog, globalImeId,
                innerPadding, composer, changed);
    }

    /**
     * Unlike the chip bridges, this one keeps appFilter first, because filterChipRow$lambda$0
     * declares its parameters in that order.
     */
    public static Unit filterChipRow(ValueProvider appFilter, MainActivity activity, LazyItemScope scope,
            Composer composer, int changed) {
        return filterChipRow$lambda$0(appFilter, activity, scope, composer, changed);
    }

    public static Unit clearSearchButton(MainActivity activity, ValueProvider searchQuery, Composer composer,
            int changed) {
        return clearSearchButton$lambda$0(activity, searchQuery, composer, changed);
    }

    public static Unit statusCard(MainActivity activity, Context context, String globalImeLabel,
            ValueProvider moduleActive, ValueProvider globalEnabled, ValueProvider aggressiveRecheck,
            ValueProvider hideNoLauncher, LazyItemScope scope, Composer composer, int changed) {
        return statusCard$lambda(activity, context, globalImeLabel, moduleActive, globalEnabled, aggressiveRecheck,
                hideNoLauncher, scope, composer, changed);
    }

    public static Unit content(MainActivity activity, Composer composer, int changed) {
        return content$lambda$5(activity, composer, changed);
    }

    /**
     * Wraps the screen in ImeAutoSwitcherTheme, using the ActivityContentLambda tagged 1 as the
     * theme body; the root content passed to setContent in onCreate uses tag 0.
     */
    private static final Unit appTheme$lambda0(MainActivity activity, Composer composer, int changed) {
        // Compose change bits: the body is skipped only when the low two bits read exactly 2,
        // meaning nothing changed, and the composer also agrees to skip. For example, changed = 2
        // gives false, while changed = 0 or 3 gives true and the body runs.
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            ImeAutoSwitcherThemeKt.ImeAutoSwitcherTheme(false, false,
                    ComposableLambdaKt.rememberComposableLambda(-1903341703, true,
                            new ActivityContentLambda(activity, (byte) 1), composer, 54),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-level screen body. It starts the initial load, turns the twelve view-model flows into
     * state, derives the global IME label and hands everything to the Scaffold body.
     */
    private static final Unit content$lambda$5(MainActivity activity, Composer composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        boolean execute = composer.shouldExecute(changedFlag, flags);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The context comes from the composition, not from the activity field, so callbacks
            // built below capture whatever LocalContext currently provides.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The effect object is rebuilt only when the activity or context instance changes. On
            // first composition rememberedValue returns EMPTY, which also forces creation.
            boolean effectInvalid = composer.changedInstance(activity) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            Object match = null;
            Object empty = ComposerConstants.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new InitialLoadEffect(activity, context, null);
                composer.updateRememberedValue(effect);
            }
            // The key is Unit, so the load runs once when this group enters the composition. A
            // rebuilt effect object alone does not relaunch it, because LaunchedEffect restarts
            // only when its keys change.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 6);
            // Each collectAsState call creates a state that is updated from its flow. Reading
            // getValue inside a composable then schedules recomposition of that scope whenever the
            // flow emits.
            ValueProvider globalEnabled = SnapshotStateKt.collectAsState(
                    activity.getViewModel().globalEnabled, null, null,
                    composer, 0, 3);
            ValueProvider globalImeId = SnapshotStateKt.collectAsState(
                    activity.getViewModel().defaultIme, null, null,
                    composer, 0, 3);
            ValueProvider hideNoLauncher = SnapshotStateKt.collectAsState(
                    activity.getViewModel().hideNoLauncher, null, null,
                    composer, 0, 3);
            ValueProvider aggressiveRecheck = SnapshotStateKt.collectAsState(
                    activity.getViewModel().aggressiveRecheck, null, null,
                    composer, 0, 3);
            ValueProvider moduleActive = SnapshotStateKt.collectAsState(
                    activity.getViewModel().moduleActive, null, null,
                    composer, 0, 3);
            ValueProvider appFilter = SnapshotStateKt.collectAsState(
                    activity.getViewModel().appFilter, null, null,
                    composer, 0, 3);
            ValueProvider searchQuery = SnapshotStateKt.collectAsState(
                    activity.getViewModel().searchQuery, null, null,
                    composer, 0, 3);
            ValueProvider loading = SnapshotStateKt.collectAsState(
                    activity.getViewModel().loading, null, null,
                    composer, 0, 3);
            ValueProvider imeList = SnapshotStateKt.collectAsState(
                    activity.getViewModel().imeList, null, null,
                    composer, 0, 3);
            ValueProvider apps = SnapshotStateKt.collectAsState(
                    activity.getViewModel().apps, null, null,
                    composer, 0, 3);
            ValueProvider selectedApp = SnapshotStateKt.collectAsState(
                    activity.getViewModel().selectedApp, null, null,
                    composer, 0, 3);
            ValueProvider showGlobalImeDialog = SnapshotStateKt.collectAsState(
                    activity.getViewModel().imePickerVisible, null,
                    null, composer, 0, 3);
            String currentImeId = (String) globalImeId.getValue();
            List imes = (List) imeList.getValue();
            // The label is recomputed only when the current IME id or the list object changes.
            // Both are read here so the remembered slot is keyed on them.
            boolean labelInvalid = composer.changed(currentImeId) | composer.changed(imes);
            Object label = composer.rememberedValue();
            // label of the global IME, falling back to its id when it is not in the list
            if (labelInvalid || label == empty) {
                Iterator iterator = ((List) imeList.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((ImeItem) next).getId(), (String) globalImeId.getValue())) {
                        match = next;
                        break;
                    }
                }
                ImeItem item = (ImeItem) match;
                String itemLabel;
                // For example, if the global id is "x" and no ImeItem has id "x", or the matching
                // item has a null label, the label falls back to "x". The first matching item in
                // list order wins.
                if (item == null || (itemLabel = item.getLabel()) == null) {
                    itemLabel = (String) globalImeId.getValue();
                }
                label = itemLabel;
                composer.updateRememberedValue(label);
            }
            String globalImeLabel = (String) label;
            // The ValueProvider holders are captured rather than their values, so each value is
            // read inside the lambda that actually uses it.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1648499896, true,
                    (Function3) (padding, innerComposer, innerChanged) -> scaffoldContent(activity, context,
                            moduleActive, globalEnabled, globalImeLabel, aggressiveRecheck, hideNoLauncher, searchQuery,
                            appFilter, apps, loading, imeList, selectedApp, showGlobalImeDialog, globalImeId,
                            (PaddingValues) padding, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54);
            // The top bar comes from a shared singleton lambda, and the body lambda receives the
            // Scaffold's inner padding as its first argument.
            ScaffoldKt.Scaffold_TvnljyQ(null, MainComposableSingletons.topBar, null, null, null, 0, 0L, 0L, null,
                    body, composer, 805306416, 509);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Places a full-size Surface inside the Scaffold's inner padding and fills it with
     * surfaceContent.
     */
    private static final Unit scaffoldBody(MainActivity activity, Context context, ValueProvider moduleActive,
            ValueProvider globalEnabled, String globalImeLabel, ValueProvider aggressiveRecheck, ValueProvider hideNoLauncher,
            ValueProvider searchQuery, ValueProvider appFilter, ValueProvider apps, ValueProvider loading,
            ValueProvider imeList, ValueProvider selectedApp, ValueProvider showGlobalImeDialog,
            ValueProvider globalImeId, PaddingValues innerPadding, Composer composer, int changed) {
        // If the caller left the padding bits unset, the composer compares innerPadding itself and
        // records 4 for changed or 2 for unchanged before the skip test.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The mask is 0x13 = 19. For example, changed = 16 with unchanged padding becomes 18, and
        // 18 & 19 = 18 gives false, so the composer may skip. Changed = 0 becomes 2, which gives
        // true and the body runs.
        boolean changedFlag = (changed & 0x13) != 18;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            // The background colour is read from the current MaterialTheme colour scheme, so it
            // follows the theme chosen in appTheme$lambda0.
            SurfaceKt.Surface_T9BRK9s(LayoutKt.padding(fillMaxSize, innerPadding), null,
                    MaterialTheme.INSTANCE.getColorScheme(composer, 6).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(821270925, true,
                            (Function2) (innerComposer, innerChanged) -> surfaceContent(activity, context,
                                    moduleActive, globalEnabled, globalImeLabel, aggressiveRecheck, hideNoLauncher,
                                    searchQuery, appFilter, apps, loading, imeList, selectedApp,
                                    showGlobalImeDialog, globalImeId, (Composer) innerComposer,
                                    (Integer) innerChanged),
                            composer, 54),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Column by hand that holds the app LazyColumn, then optionally the per-app and the
     * global IME dialogs after that node.
     */
    private static final Unit surfaceContent$lambda(MainActivity activity, Context context,
            ValueProvider moduleActive, ValueProvider globalEnabled, String globalImeLabel, ValueProvider aggressiveRecheck,
            ValueProvider hideNoLauncher, ValueProvider searchQuery, ValueProvider appFilter, ValueProvider apps,
            ValueProvider loading, ValueProvider imeList, ValueProvider selectedApp,
            ValueProvider showGlobalImeDialog, ValueProvider globalImeId, Composer composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            // Adds horizontal padding of 16.0F with zero vertical padding to the full-size
            // modifier.
            Modifier columnModifier = LayoutKt.paddingSymmetric(fillMaxSize, 16.0F, 0.0F, 2);
            VerticalArrangement top = LayoutKt.TOP;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.START, composer, 0);
            // The composite key hash, the local map and the materialized modifier are captured
            // before the node starts, because the node setters below apply them.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CommonUtils.materializeModifier(composer, columnModifier);
            // On first composition a new layout node is created; on later passes the existing node
            // is reused. The setters must run only after one of these two calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, resolved locals and key hash are set before applyPending, and
            // the modifier is set after it. This order matches the standard layout-node emission
            // sequence and should be kept.
            NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeSetters.SET_RESOLVED_LOCALS);
            NodeUpdater.set(composer, hashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The list gets LayoutKt.paddingValues(1) as content padding and a 10.0F spaced
            // arrangement between its items.
            PaddingValuesImpl contentPadding = LayoutKt.paddingValues(1);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAlignment((byte) 1));
            // The key covers exactly the twelve values passed to AppListContent. If you add a
            // constructor argument, add it here as well, or the list builder keeps a stale
            // capture.
            boolean listInvalid = composer.changed(moduleActive) | composer.changed(globalEnabled)
                    | composer.changedInstance(activity) | composer.changedInstance(context)
                    | composer.changed(globalImeLabel) | composer.changed(aggressiveRecheck)
                    | composer.changed(hideNoLauncher) | composer.changed(searchQuery)
                    | composer.changed(appFilter) | composer.changed(apps) | composer.changed(loading)
                    | composer.changed(imeList);
            Object listContent = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (listInvalid || listContent == empty) {
                listContent = new AppListContent(activity, context, globalImeLabel, moduleActive, globalEnabled,
                        aggressiveRecheck, hideNoLauncher, searchQuery, appFilter, apps, loading, imeList);
                composer.updateRememberedValue(listContent);
            }
            // The remembered AppListContent is the LazyColumn's content builder, which declares
            // the list items.
            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, null,
                    (Function1) listContent, composer, 24966, 0, 1002);
            // The Column node is closed here, so both dialogs below are emitted after the node
            // rather than inside it.
            composer.endNode();
            // The per-app dialog appears only while a selected app is set. The null branch still
            // opens an empty replace group, so the slot layout stays distinct between the two
            // branches.
            AppItem app = (AppItem) selectedApp.getValue();
            if (app == null) {
                composer.startReplaceGroup(-1938262447);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1938262446);
                // The title is a fixed prefix, the app's name and a fixed suffix joined together.
                String title = StringConcat.concat("\u9009\u62e9 ", app.getName(), " \u7684\u8f93\u5165\u6cd5");
                String assignedImeId = app.getAssignedImeId();
                List imes = (List) imeList.getValue();
                // The selection callback is keyed on the app instance as well, so choosing another
                // app builds a new ActivityAppAction bound to it instead of reusing the previous
                // app's callback.
                boolean selectInvalid = composer.changedInstance(activity) | composer.changedInstance(context)
                        | composer.changedInstance(app);
                Object onSelect = composer.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new ActivityAppAction(activity, context, app, (byte) 13);
                    composer.updateRememberedValue(onSelect);
                }
                Function1 onImeSelected = (Function1) onSelect;
                // The dismiss action depends only on the activity, so it survives changes of the
                // selected app.
                boolean activityChanged = composer.changedInstance(activity);
                Object onDismiss = composer.rememberedValue();
                if (activityChanged || onDismiss == empty) {
                    onDismiss = new ActivityAction(activity, (byte) 6);
                    composer.updateRememberedValue(onDismiss);
                }
                ImeSelectDialogKt.ImeSelectDialog(title, assignedImeId, true, imes, onImeSelected,
                        (ValueSupplier) onDismiss, composer, 384);
                composer.endReplaceGroup();
            }
            // This check is independent of the per-app dialog, so when both conditions hold, both
            // dialogs are emitted in the same pass.
            if ((Boolean) showGlobalImeDialog.getValue()) {
                composer.startReplaceGroup(-1937505147);
                String title = StringResources.stringResource(R.string.global_ime_dialog_title, composer, 0);
                String currentImeId = (String) globalImeId.getValue();
                List imes = (List) imeList.getValue();
                // Uses SettingsUpdater tag 0 for selection and ActivityAction tag 7 for dismiss.
                // Unlike the per-app dialog, it passes false as the third argument and takes the
                // current value from globalImeId.
                boolean selectInvalid = composer.changedInstance(activity) | composer.changedInstance(context);
                Object onSelect = composer.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new SettingsUpdater(activity, context, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                Function1 onImeSelected = (Function1) onSelect;
                boolean activityChanged = composer.changedInstance(activity);
                Object onDismiss = composer.rememberedValue();
                if (activityChanged || onDismiss == empty) {
                    onDismiss = new ActivityAction(activity, (byte) 7);
                    composer.updateRememberedValue(onDismiss);
                }
                ImeSelectDialogKt.ImeSelectDialog(title, currentImeId, false, imes, onImeSelected,
                        (ValueSupplier) onDismiss, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1936751723);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item for the status card. It reads four state values and builds four callbacks, each
     * remembered in a fixed slot order that must be kept so every slot returns its own callback.
     */
    private static final Unit statusCard$lambda(MainActivity activity, Context context, String globalImeLabel,
            ValueProvider moduleActive, ValueProvider globalEnabled, ValueProvider aggressiveRecheck,
            ValueProvider hideNoLauncher, LazyItemScope scope, Composer composer, int changed) {
        // For LazyItemScope lambdas the mask is 0x11. Changed = 16 gives 16 & 17 = 16, so the
        // composer may skip; changed = 17 sets the low bit and gives true, so the body runs.
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            boolean active = (Boolean) moduleActive.getValue();
            boolean isGlobalEnabled = (Boolean) globalEnabled.getValue();
            // The three SettingsUpdater callbacks, tags 1, 2 and 3, are each rebuilt when the
            // activity or context changes. The ActivityAction tag 9 for the IME click depends on
            // the activity only.
            boolean globalEnabledInvalid = composer.changedInstance(activity) | composer.changedInstance(context);
            Object globalEnabledAction = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (globalEnabledInvalid || globalEnabledAction == empty) {
                globalEnabledAction = new SettingsUpdater(activity, context, (byte) 1);
                composer.updateRememberedValue(globalEnabledAction);
            }
            Function1 onGlobalEnabledChange = (Function1) globalEnabledAction;
            boolean activityChanged = composer.changedInstance(activity);
            Object imeAction = composer.rememberedValue();
            if (activityChanged || imeAction == empty) {
                imeAction = new ActivityAction(activity, (byte) 9);
                composer.updateRememberedValue(imeAction);
            }
            ValueSupplier onGlobalImeClick = (ValueSupplier) imeAction;
            boolean isAggressiveRecheck = (Boolean) aggressiveRecheck.getValue();
            boolean aggressiveRecheckInvalid = composer.changedInstance(activity) | composer.changedInstance(context);
            Object aggressiveRecheckAction = composer.rememberedValue();
            if (aggressiveRecheckInvalid || aggressiveRecheckAction == empty) {
                aggressiveRecheckAction = new SettingsUpdater(activity, context, (byte) 2);
                composer.updateRememberedValue(aggressiveRecheckAction);
            }
            Function1 onAggressiveRecheckChange = (Function1) aggressiveRecheckAction;
            boolean isHideNoLauncher = (Boolean) hideNoLauncher.getValue();
            boolean hideNoLauncherInvalid = composer.changedInstance(activity) | composer.changedInstance(context);
            Object hideNoLauncherAction = composer.rememberedValue();
            if (hideNoLauncherInvalid || hideNoLauncherAction == empty) {
                hideNoLauncherAction = new SettingsUpdater(activity, context, (byte) 3);
                composer.updateRememberedValue(hideNoLauncherAction);
            }
            // TopStatusCard receives the label already computed in content$lambda$5, so it never
            // looks up the IME list itself.
            TopStatusCardKt.TopStatusCard(active, isGlobalEnabled, onGlobalEnabledChange, globalImeLabel, onGlobalImeClick,
                    isAggressiveRecheck, onAggressiveRecheckChange, isHideNoLauncher, (Function1) hideNoLauncherAction, null, composer, 0, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item for the search box. The text shown is the view model's searchQuery, and each edit
     * goes back through the remembered ActivityInputAction tag 6.
     */
    private static final Unit searchField$lambda(MainActivity activity, ValueProvider searchQuery,
            LazyItemScope scope, Composer composer, int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            String query = (String) searchQuery.getValue();
            RoundedCornerShape shape = RoundedCornerShapes.create(12.0F);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Only the focused and unfocused container colours are overridden, both with the theme
            // surface colour. Every other colour argument is 0L, which leaves the default.
            long unfocusedContainerColor = theme.getColorScheme(composer, 6).surface;
            long focusedContainerColor = theme.getColorScheme(composer, 6).surface;
            TextFieldColors colors = OutlinedTextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L,
                    focusedContainerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 0, 0, 0, 0, 3072, 2147483599, 4095);
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            boolean activityChanged = composer.changedInstance(activity);
            Object queryAction = composer.rememberedValue();
            if (activityChanged || queryAction == ComposerConstants.EMPTY) {
                queryAction = new ActivityInputAction(activity, (byte) 6);
                composer.updateRememberedValue(queryAction);
            }
            Function1 onQueryChange = (Function1) queryAction;
            // The trailing icon is a remembered composable lambda built from ActivityStateLambda
            // tag 8, capturing the same searchQuery provider.
            ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(526792430, true,
                    new ActivityStateLambda(activity, searchQuery, (byte) 8), composer, 54);
            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, fillMaxWidth, false, false, null, null,
                    MainComposableSingletons.searchPlaceholder, MainComposableSingletons.searchIcon, trailingIcon,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer,
                    918552960, 12582912, 0, 1965176);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a clear button only while the query is non-empty. Its click runs ActivityAction tag
     * 11, remembered per activity.
     */
    private static final Unit clearSearchButton$lambda$0(MainActivity activity, ValueProvider searchQuery,
            Composer composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            // An empty string takes the else branch, which opens an empty replace group with a
            // different key so the two branches never share slots.
            if (((String) searchQuery.getValue()).length() > 0) {
                composer.startReplaceGroup(-137126963);
                boolean activityChanged = composer.changedInstance(activity);
                Object clearAction = composer.rememberedValue();
                if (activityChanged || clearAction == ComposerConstants.EMPTY) {
                    clearAction = new ActivityAction(activity, (byte) 11);
                    composer.updateRememberedValue(clearAction);
                }
                IconButtonKt.IconButton((ValueSupplier) clearAction, null, false, null, null, null,
                        MainComposableSingletons.clearIcon, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-136658956);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item holding a horizontal LazyRow of filter chips spaced 8.0F apart. Its content
     * builder is ContinuationAction tag 22, rebuilt when the appFilter holder or the activity
     * changes.
     */
    private static final Unit filterChipRow$lambda$0(ValueProvider appFilter, MainActivity activity,
            LazyItemScope scope, Composer composer, int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1));
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            boolean rowInvalid = composer.changed(appFilter) | composer.changedInstance(activity);
            Object rowContent = composer.rememberedValue();
            if (rowInvalid || rowContent == ComposerConstants.EMPTY) {
                rowContent = new ContinuationAction(activity, appFilter, (byte) 22);
                composer.updateRememberedValue(rowContent);
            }
            LazyDslKt.LazyRow(fillMaxWidth, null, null, false, spacing, null, null, false, null, null,
                    (Function1) rowContent, composer, 24582, 0, 1006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The four chip bodies share one shape. Each marks itself selected only when the current
     * filter is its own enum constant, so at most one chip is selected at a time, and each click
     * runs an ActivityAction with a distinct tag.
     */
    private static final Unit filterChipAll$lambda$0(MainActivity activity, ValueProvider appFilter,
            LazyItemScope scope, Composer composer, int changed) {
        boolean selected = false;
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            // Compared by identity, which is exact for enum constants; this chip uses
            // AppFilter.ALL and click tag 10.
            if (appFilter.getValue() == AppFilter.ALL) {
                selected = true;
            }
            boolean activityChanged = composer.changedInstance(activity);
            Object clickAction = composer.rememberedValue();
            if (activityChanged || clickAction == ComposerConstants.EMPTY) {
                clickAction = new ActivityAction(activity, (byte) 10);
                composer.updateRememberedValue(clickAction);
            }
            ValueSupplier onClick = (ValueSupplier) clickAction;
            // Only this chip passes explicit colours from FilterChipDefaults. The other three pass
            // null and leave the colour choice to FilterChip.
            SelectableChipColors colors = FilterChipDefaults.INSTANCE.filterChipColors(composer, 6);
            ChipKt.FilterChip(selected, onClick, MainComposableSingletons.allLabel, null, false, null, null, null,
                    colors, null, null, null, null, null, composer, 384, 0, 16120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the All chip, using AppFilter.USER, click tag 8 and the userLabel singleton.
     */
    private static final Unit filterChipUser$lambda$0(MainActivity activity, ValueProvider appFilter,
            LazyItemScope scope, Composer composer, int changed) {
        boolean selected = false;
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            if (appFilter.getValue() == AppFilter.USER) {
                selected = true;
            }
            boolean activityChanged = composer.changedInstance(activity);
            Object clickAction = composer.rememberedValue();
            if (activityChanged || clickAction == ComposerConstants.EMPTY) {
                clickAction = new ActivityAction(activity, (byte) 8);
                composer.updateRememberedValue(clickAction);
            }
            ChipKt.FilterChip(selected, (ValueSupplier) clickAction, MainComposableSingletons.userLabel, null, false,
                    null, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the All chip, using AppFilter.SYSTEM, click tag 5 and the systemLabel
     * singleton.
     */
    private static final Unit filterChipSystem$lambda$0(MainActivity activity, ValueProvider appFilter,
            LazyItemScope scope, Composer composer, int changed) {
        boolean selected = false;
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            if (appFilter.getValue() == AppFilter.SYSTEM) {
                selected = true;
            }
            boolean activityChanged = composer.changedInstance(activity);
            Object clickAction = composer.rememberedValue();
            if (activityChanged || clickAction == ComposerConstants.EMPTY) {
                clickAction = new ActivityAction(activity, (byte) 5);
                composer.updateRememberedValue(clickAction);
            }
            ChipKt.FilterChip(selected, (ValueSupplier) clickAction, MainComposableSingletons.systemLabel, null,
                    false, null, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the All chip, using AppFilter.CONFIGURED, click tag 12 and the configuredLabel
     * singleton.
     */
    private static final Unit filterChipConfigured$lambda$0(MainActivity activity, ValueProvider appFilter,
            LazyItemScope scope, Composer composer, int changed) {
        boolean selected = false;
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        if (composer.shouldExecute(changedFlag, flags)) {
            if (appFilter.getValue() == AppFilter.CONFIGURED) {
                selected = true;
            }
            boolean activityChanged = composer.changedInstance(activity);
            Object clickAction = composer.rememberedValue();
            if (activityChanged || clickAction == ComposerConstants.EMPTY) {
                clickAction = new ActivityAction(activity, (byte) 12);
                composer.updateRememberedValue(clickAction);
            }
            ChipKt.FilterChip(selected, (ValueSupplier) clickAction, MainComposableSingletons.configuredLabel, null,
                    false, null, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the User chip body, swapping appFilter and activity back into the private
     * method's order.
     */
    public static Unit filterChipUser(ValueProvider appFilter, MainActivity activity, LazyItemScope scope,
            Composer composer, int changed) {
        return filterChipUser$lambda$0(activity, appFilter, scope, composer, changed);
    }

    /**
     * Forwards unchanged to surfaceContent$lambda; scaffoldBody calls this inside its Surface
     * lambda.
     */
    public static Unit surfaceContent(MainActivity activity, Context context, ValueProvider moduleActive,
            ValueProvider globalEnabled, String globalImeLabel, ValueProvider aggressiveRecheck, ValueProvider hideNoLauncher,
            ValueProvider searchQuery, ValueProvider appFilter, ValueProvider apps, ValueProvider loading,
            ValueProvider imeList, ValueProvider selectedApp, ValueProvider showGlobalImeDialog,
            ValueProvider globalImeId, Composer composer, int changed) {
        return surfaceContent$lambda(activity, context, moduleActive, globalEnabled, globalImeLabel, aggressiveRecheck,
                hideNoLauncher, searchQuery, appFilter, apps, loading, imeList, selectedApp, showGlobalImeDialog,
                globalImeId, composer, changed);
    }

    /**
     * Forwards to the theme wrapper body.
     */
    public static Unit appTheme(MainActivity activity, Composer composer, int changed) {
        return appTheme$lambda0(activity, composer, changed);
    }

    /**
     * Sets up edge-to-edge system bars first, then installs the Compose content, either reusing a
     * ComposeView already present or creating a new one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status and navigation bars each get their own SystemBarStyle with a fresh
        // DarkModeDetector; only the colour arguments differ between the two.
        DarkModeDetector statusBarDetector = new DarkModeDetector((byte) 0);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetector);
        DarkModeDetector navigationBarDetector = new DarkModeDetector((byte) 0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(-419430401, -2145707237, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        // The implementation is chosen once per process and cached in the static EdgeToEdge.impl,
        // so later activities skip the SDK checks.
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            // The checks run from newest to oldest, so the first threshold the device meets wins.
            // For example, API 31 fails the VANILLA_ICE_CREAM check and passes R, giving
            // EdgeToEdgeApi30.
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= Build.VERSION_CODES.P) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdge.impl = impl;
        }
        // The updater holds the chosen implementation, both bar styles, this activity and the
        // decor view. The listener view added below owns it.
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // add the listener view once, unless a child is already tagged with an implementation
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View listenerView = new EdgeToEdgeListenerView(updater, context);
                listenerView.setTag(impl);
                listenerView.setVisibility(View.GONE);
                listenerView.setWillNotDraw(true);
                group.addView(listenerView);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            // getChildAt returns null only for an out-of-range index, which this loop's bound
            // excludes; a null here therefore ends with an exception.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child tagged with any EdgeToEdgeImpl counts as an existing listener, so no second
            // listener view is added to the same decor view.
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }
        // Applies the bar styles immediately, without waiting for the listener view to trigger the
        // first update.
        updater.run();
        Window window = getWindow();
        impl.adjustLayoutInDisplayCutoutMode(window);
        // The root composable lambda is tag 0 of ActivityContentLambda, wrapped as a
        // ComposableLambdaImpl so it can be passed to setContent.
        ActivityContentLambda contentLambda = new ActivityContentLambda(this, (byte) 0);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1724135310, true, contentLambda);
        // Looks only at the first child of android.R.id.content. Any other view there means a new
        // ComposeView is created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        // A reused ComposeView only gets new content; the owner tags and setContentView are
        // skipped because that view is already attached.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner is set on the decor view only when none is found in the view tree. This
        // happens before setContentView, so the composition can find the lifecycle, the view-model
        // store and the saved-state registry when it attaches.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComponentActivityKt.DEFAULT_LAYOUT_PARAMS);
    }

    /**
     * Runs on every resume, so the module-active flag shown in the status card is re-read each
     * time the screen returns to the foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // The value is pushed straight into the view model's moduleActive state, which
        // content$lambda$5 collects, so the status card recomposes with it.
        getViewModel().moduleActive.updateState(null, ConfigManager.INSTANCE.isModuleActive(this));
        // Called after the state update, passing this activity as the context.
        ConfigManager.INSTANCE.notifyHook(this);
    }

    /**
     * The first call creates or fetches the view model through the three producers; later calls
     * return the same instance.
     */
    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelDelegate.getValue();
    }
}
