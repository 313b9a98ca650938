package unnamed;

import io.github.bratevel.imeauto.data.model.AppItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Filters apps by launchability, mode and search text, keeping only items that pass all three.
 */
public final class AppFilterFunction extends SuspendBlock implements FiveArgFunction {
    public List apps;
    public AppFilter filterMode;
    public boolean launchableOnly;
    public String query;

    @Override
    public final Object invoke(Object list, Object filterMode, Object launchableOnly, Object query, Object continuation) {
        List list2 = (List) list;
        AppFilter filterMode2 = (AppFilter) filterMode;
        boolean booleanValue = ((Boolean) launchableOnly).booleanValue();
        String str = (String) query;
        Continuation completion = (Continuation) continuation;
        // A fresh instance is made per call to hold the arguments. It finishes without suspending
        // and returns the list directly.
        AppFilterFunction appFilterFunction = new AppFilterFunction(5, completion);
        appFilterFunction.apps = list2;
        appFilterFunction.filterMode = filterMode2;
        appFilterFunction.launchableOnly = booleanValue;
        appFilterFunction.query = str;
        return appFilterFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable iterable = this.apps;
        AppFilter filterMode = this.filterMode;
        boolean booleanValue = this.launchableOnly;
        String str = this.query;
        // Rethrows if the value passed in carries a failure.
        ResultUtils.throwOnFailure(obj);
        ArrayList filtered = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            final AppItem appItem = (AppItem) element;
            // When launchableOnly is false, every app passes this check.
            boolean matchesLaunchable = !booleanValue || appItem.isLaunchable();
            boolean matchesMode;
            // The mapping depends on FilterMode declaration order: 0 all, 1 non-system, 2 system,
            // 3 with an assigned IME. Reordering the constants changes the results.
            switch (filterMode.ordinal()) {
                case 0:
                    matchesMode = true;
                    break;
                case 1:
                    matchesMode = !appItem.isSystem();
                    break;
                case 2:
                    matchesMode = appItem.isSystem();
                    break;
                case 3:
                    matchesMode = appItem.getAssignedImeId() != null;
                    break;
                default:
                    Errors.unreachable();
                    return null;
            }
            // A null or blank query matches everything. Otherwise the query must appear in the
            // name or package name, ignoring case.
            boolean matchesQuery = StringUtils.isNullOrBlank(str) || StringUtils.containsIgnoreCase(appItem.getName(), str, true) || StringUtils.containsIgnoreCase(appItem.getPackageName(), str, true);
            if (matchesLaunchable && matchesMode && matchesQuery) {
                filtered.add(element);
            }
        }
        // Input order is kept, and the input list is never modified.
        return filtered;
    }

    public AppFilterFunction(final int arity, final Continuation completion) {
        super(arity, completion);
    }
}
