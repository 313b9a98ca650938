/*
 * Filters a list of app items by three tests at once: launchability, a mode chosen by enum
 * ordinal, and a text query. invoke receives the four values plus a continuation as untyped
 * arguments, copies them into a fresh instance and runs invokeSuspend at once with Unit. Each call
 * therefore works on its own fields and returns its result directly. The result is a new list of
 * the matching items, kept in their original order.
 */
package unnamed;

import io.github.bratevel.imeauto.data.model.AppItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class AppFilterFunction extends SuspendBlock implements Function5<Object, Object, Object, Object, Object, Object> {
    public List apps;
    public AppFilter filterMode;
    public boolean launchableOnly;
    public String query;

    @Override
    public final Object invoke(Object list, Object filterMode, Object launchableOnly, Object query, Object continuation) {
        Continuation completion = (Continuation) continuation;
        AppFilterFunction appFilterFunction = new AppFilterFunction(5, completion);
        appFilterFunction.apps = (List) list;
        appFilterFunction.filterMode = (AppFilter) filterMode;
        appFilterFunction.launchableOnly = (Boolean) launchableOnly;
        appFilterFunction.query = (String) query;
        return appFilterFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable iterable = this.apps;
        AppFilter filterMode = this.filterMode;
        boolean launchableOnly = this.launchableOnly;
        String query = this.query;
        ResultUtils.throwOnFailure(result);
        ArrayList filtered = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            final AppItem appItem = (AppItem) element;
            // An item passes when launchableOnly is false or the item reports itself launchable.
            boolean matchesLaunchable = !launchableOnly || appItem.isLaunchable();
            boolean matchesMode;
            // Ordinal 0 accepts every item, 1 only non-system apps, 2 only system apps and 3 only
            // apps with an assigned IME id; any other ordinal reaches the unreachable error.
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
            // A null or blank query matches every item; otherwise the query must appear, ignoring
            // case, in the app name or the package name.
            boolean matchesQuery = StringUtils.isNullOrBlank(query) || StringUtils.containsIgnoreCase(appItem.getName(), query, true) || StringUtils.containsIgnoreCase(appItem.getPackageName(), query, true);
            if (matchesLaunchable && matchesMode && matchesQuery) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    public AppFilterFunction(final int arity, final Continuation completion) {
        super(arity, completion);
    }
}
