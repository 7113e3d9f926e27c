/*
 * Fills a list scope with one item per element of the job list held in itemsHolder. The caseIndex
 * chooses which pair of content-type selector and item content is used.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyListItemsFunction implements ComposerFunction1 {
    public final int caseIndex;
    public final JobListHolder itemsHolder;

    public LazyListItemsFunction(JobListHolder itemsHolder, int i) {
        this.caseIndex = i;
        this.itemsHolder = itemsHolder;
    }

    @Override
    public final Object l(Object p) {
        // Both cases read the list from itemsHolder.a on every call. They differ only in the
        // selectors passed: ItemsContentTypeLambda 9 with JobListItemContent 0, or ItemsContentTypeLambda 10 with JobListItemContent 1.
        switch (this.caseIndex) {
            case 0:
                LazyListScopeRef scope = (LazyListScopeRef) p;
                scope.getClass();
                // The list is read again on every call, so a list replaced in itemsHolder.a is
                // picked up the next time l runs.
                List allJobs = (List) this.itemsHolder.a;
                int size = allJobs.size();
                // The item count is the list size at the moment of this call. Both cases pass null
                // as the second argument and share the key 802480018.
                scope.R(size, null, new ItemsContentTypeLambda(9, allJobs), new ComposableLambdaHolder(802480018, new JobListItemContent(0, allJobs), true));
                return Unit.INSTANCE;
            default:
                LazyListScopeRef scope2 = (LazyListScopeRef) p;
                scope2.getClass();
                List allJobs2 = (List) this.itemsHolder.a;
                int size2 = allJobs2.size();
                scope2.R(size2, null, new ItemsContentTypeLambda(10, allJobs2), new ComposableLambdaHolder(802480018, new JobListItemContent(1, allJobs2), true));
                return Unit.INSTANCE;
        }
    }
}
