/*
 * Copies the five edited field values from compose states into the AddJobData held by a
 * JobDetailsState, then may start a save. The write uses a retry loop that compares with the value
 * read and sets the new copy. Once that write succeeds, the method reads the state again. Only
 * when neither title nor company name is blank does it launch a LaunchBlock in the store's view
 * model scope. It hands the continuation to that launch wrapped in a SaveResultHandler. It returns
 * Unit.INSTANCE either way.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;

public final class StateUpdateTask implements ComposerFunction0 {
    public final JobDetailsState store;
    public final ComposeMutableState titleFlow;
    public final ComposeMutableState subtitleFlow;
    public final ComposeMutableState bodyFlow;
    public final ComposeMutableState footerFlow;
    public final ComposeMutableState tagsFlow;
    public final ComposerFunction0 continuation;

    public StateUpdateTask(JobDetailsState store, ComposeMutableState titleFlow, ComposeMutableState subtitleFlow, ComposeMutableState bodyFlow, ComposeMutableState footerFlow, ComposeMutableState tagsFlow, ComposerFunction0 continuation) {
        this.store = store;
        this.titleFlow = titleFlow;
        this.subtitleFlow = subtitleFlow;
        this.bodyFlow = bodyFlow;
        this.footerFlow = footerFlow;
        this.tagsFlow = tagsFlow;
        this.continuation = continuation;
    }

    @Override
    public final Object a() {
        // Each value is cast to String, so a state holding another non-null type throws
        // ClassCastException before anything is written.
        String str = (String) this.titleFlow.getValue();
        String str2 = (String) this.subtitleFlow.getValue();
        String str3 = (String) this.bodyFlow.getValue();
        String str4 = (String) this.footerFlow.getValue();
        // CollectionsKt.toList turns the tags iterable into a List, since copy takes a List.
        List<? extends String> list = CollectionsKt.toList((Iterable) this.tagsFlow.getValue());
        JobDetailsState jobDetailsState = this.store;
        DelegatingStateFlow stateFlow = jobDetailsState.state;
        Object value;
        AddJobData addJobData;
        // Retries until the updated copy replaces the value it was built from.
        do {
            value = stateFlow.getValue();
            addJobData = (AddJobData) value;
        } while (!stateFlow.h(value, AddJobData.copy(addJobData, null, null, str, str2, str3, str4, list, null, false, null, false, null, null, 8067)));
        // Built even when no launch follows, in which case the continuation is not invoked by this
        // method.
        SaveResultHandler handler = new SaveResultHandler(0, this.continuation);
        // Reads the state again, not the local copy, for the blank checks and for what is passed
        // to the launch.
        AddJobData current = (AddJobData) stateFlow.getValue();
        // Launches only when StringsKt.isBlank is false for both title and company; otherwise nothing starts.
        if (!StringsKt.isBlank(current.title) && !StringsKt.isBlank(current.companyName)) {
            // LaunchBlock receives the store, the current data and the handler.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(jobDetailsState), null, new LaunchBlock(jobDetailsState, current, handler, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
