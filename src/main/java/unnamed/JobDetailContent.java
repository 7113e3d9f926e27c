/*
 * Emits one of two Compose UI sections from e, picked by kind: a job listing (company avatar,
 * title, location, owner-only status and buttons, salary, description) or a user profile (avatar,
 * photo-change control, name, edit button, message, stats, details). Each container follows one
 * pattern: compute its measure policy, key hash, locals map and modifier, then call Z(). Next
 * comes k(nodeFactory) while inserting or j0() otherwise, then the node setters, the children, and
 * endGroup(true). Optional content sits in startReplaceGroup/endGroup(false) pairs with
 * branch-specific keys, and click actions are cached through rememberedValue.
 */
package unnamed;

import com.norvatix.app.data.remote.CompanyDto;
import com.norvatix.app.data.remote.JobDto;
import com.norvatix.app.data.remote.MyReferralDto;
import com.norvatix.app.data.remote.UserDto;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Two content bodies share this class, and kind picks one. Kind 0 reads content as a JobDto, state
 * as JobClosingHandler, extra as ComposerFunction1 and titleState as ComposeMutableState. Any other kind reads content as ComposerFunction0, state as PhotoPickLauncher,
 * extra as a State holding a Boolean and titleState as a State holding a String. A field of the wrong
 * type fails at its cast in e.
 */
public final class JobDetailContent implements ComposerFunction3 {
    /**
     * Checked only by the switch in e. 0 selects the job section, and every other value, negative
     * ones included, selects the profile section.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    /**
     * Read several times per call. In kind 0 its value is cast to String and compared with the
     * job's postedByUserId. In the other kind it is cast to UserDto, and each read is null-checked
     * with fallbacks to defaults.
     */
    public final State userState;
    public final Object extra;
    /**
     * In kind 0 it is only handed to ConfirmDeleteAction. In the other kind a non-null String
     * value is shown under the edit button.
     */
    public final State titleState;

    /**
     * Parameter order differs from field order: kind comes last here but is stored first.
     */
    public JobDetailContent(Object content, Object state, State userState, Object extra, State titleState, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.userState = userState;
        this.extra = extra;
        this.titleState = titleState;
    }

    /**
     * Runs one composition pass for the selected section and always returns Unit.INSTANCE, whether
     * the body ran or was skipped. changedArg must be a non-null Integer and scopeArg must be
     * non-null, or unboxing and getClass throw before anything is emitted.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when no value is stored in the slot yet; it is
        // compared by identity below.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        State titleState = this.titleState;
        Object extra = this.extra;
        State userState = this.userState;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0: {
                JobDto job = (JobDto) content;
                JobClosingHandler actionHandler = (JobClosingHandler) state;
                ComposerFunction1 isApplied = (ComposerFunction1) extra;
                ComposeMutableState submitError = (ComposeMutableState) titleState;
                Object scope = scopeArg;
                ComposerWrapper composer1 = (ComposerWrapper) composerArg;
                int changed = (Integer) changedArg;
                // Called only for its null check: a null scope throws NullPointerException here,
                // and the scope is not used otherwise.
                scope.getClass();
                // The body runs only when shouldExecute returns true, otherwise skipToGroupEnd() runs at the else. For
                // example, changed = 16 gives a low bit of 0 and a second argument of false.
                if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer row uses start arrangement and top alignment. rowAlignment is
                    // reused later for the button row.
                    Arrangement.Horizontal rowArrangement = LayoutArrangements.start;
                    Alignment.Vertical rowAlignment = AlignmentConstants.TOP;
                    MeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer1, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves.
                    int compositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap localMap = composer1.l();
                    ModifierRoot modifierCompanion = ModifierRoot.EMPTY;
                    Modifier materialized = ModifierMaterializer.materializeModifier(composer1, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = UiNodes.CONSTRUCTOR;
                    // Z() opens the node. nodeFactory is passed to k only while inserting, and
                    // j0() is called otherwise; the setters must follow in either case.
                    composer1.Z();
                    if (composer1.inserting) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.j0();
                    }
                    // The five setters run in this order for the outer row; nested containers do
                    // the hash and callback steps through KeyHashUpdater.setHashAndCallback instead.
                    Function2 setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setMeasurePolicy, composer1, rowPolicy);
                    Function2 setLocalMap = UiNodes.SET_LOCALS;
                    ComposeUpdater.set(setLocalMap, composer1, localMap);
                    Integer hashValue = compositeKeyHash;
                    Function2 setCompositeKeyHash = UiNodes.SET_KEY_HASH;
                    ComposeUpdater.set(setCompositeKeyHash, composer1, hashValue);
                    Function1 nodeCallback = UiNodes.CALLBACK;
                    ComposeUpdater.reconcile(composer1, nodeCallback);
                    Function2 setModifier = UiNodes.SET_MODIFIER;
                    ComposeUpdater.set(setModifier, composer1, materialized);
                    // job.company must be non-null, because its logoUrl, name and domain are read
                    // with no check.
                    CompanyDto company = job.company;
                    String jobStatus = job.status;
                    String postedBy = job.postedByUserId;
                    // Shows the company logo or initials at size 48.0f, passing the company domain
                    // as the fifth argument.
                    UiComposablesKt.avatarOrInitials(company.logoUrl, company.name, 48.0f, null, company.domain, composer1, 384, 8);
                    // The column gets a weight modifier and 12.0f as its first padding argument;
                    // the other three are 0.0f.
                    Modifier modifier = PaddingFunctions.paddingDefault(RowWeightModifier.weight(), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(LayoutArrangements.top, AlignmentConstants.START, composer1, 0);
                    int compositeKeyHash1 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer1.l();
                    Modifier materialized1 = ModifierMaterializer.materializeModifier(composer1, modifier);
                    composer1.Z();
                    if (composer1.inserting) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.j0();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer1, columnPolicy);
                    ComposeUpdater.set(setLocalMap, composer1, localMap1);
                    KeyHashUpdater.setHashAndCallback(compositeKeyHash1, composer1, setCompositeKeyHash, composer1, nodeCallback);
                    ComposeUpdater.set(setModifier, composer1, materialized1);
                    String title = job.title;
                    MaterialText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer1).g, composer1, 0, 0, 131070);
                    // For example, name "Shop" with location "Paris" gives "Shop • Paris", and
                    // with a blank location just "Shop". A null name is dropped the same way by
                    // filterNotNull.
                    String str = job.company.name;
                    String location = job.location;
                    // A null location, or one for which StringsKt.isBlank holds, is passed as null rather than
                    // as the raw string.
                    MaterialText.text(IterableOps.joinToString(ArraysKt.filterNotNull(new String[]{str, location == null || StringsKt.isBlank(location) ? null : location}), " • ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer1).k, composer1, 0, 0, 131070);
                    // This endGroup(true) pairs with the Z() of the column; the endGroup(true) after the status
                    // pairs with the Z() of the outer row.
                    composer1.endGroup(true);
                    // Intrinsics.areEqual treats two nulls as equal, so a job with a null
                    // postedByUserId counts as the user's own when the user value is also null.
                    // The value is cast to String, so a non-String value throws.
                    if (Intrinsics.areEqual(postedBy, (String) userState.getValue())) {
                        composer1.startReplaceGroup(-1680022410);
                        // A null status is shown as OPEN; any other string is passed through
                        // unchanged.
                        UiComposablesKt.applicationStatusText(jobStatus == null ? "OPEN" : jobStatus, null, composer1, 0);
                        composer1.endGroup(false);
                    } else {
                        // Every startReplaceGroup here is closed by an endGroup(false) on every path: the inner one at the
                        // referral branch, the outer one after it.
                        composer1.startReplaceGroup(-1679738233);
                        // job.myReferral is only read when the user is not the poster.
                        MyReferralDto referral = job.myReferral;
                        // With no referral, an empty group is still opened and closed under its
                        // own key, so each branch leaves a group in the slot table.
                        if (referral == null) {
                            composer1.startReplaceGroup(-1679738234);
                            composer1.endGroup(false);
                        } else {
                            composer1.startReplaceGroup(-1679738233);
                            ApplicationStatusCompanion statusCompanion = ApplicationStatusHolder.Companion;
                            String status = referral.status;
                            statusCompanion.getClass();
                            // fromValue maps the referral's raw status string before the label is
                            // drawn.
                            UiComposablesKt.ApplicationStatusLabel(ApplicationStatusCompanion.fromValue(status), null, composer1, 0);
                            composer1.endGroup(false);
                        }
                        composer1.endGroup(false);
                    }
                    // Closes the outer row opened before the avatar, so everything after this is
                    // emitted outside that row.
                    composer1.endGroup(true);
                    // The ownership test runs again with a fresh read of userState, guarding the
                    // close, edit and delete buttons.
                    if (Intrinsics.areEqual(postedBy, (String) userState.getValue())) {
                        composer1.startReplaceGroup(686052115);
                        SpacerComposable.spacer(composer1, DimensionModifiers.height(modifierCompanion, 12.0f));
                        // Case-sensitive exact match: only the string CLOSED sets isClosed, and a
                        // null status gives false.
                        boolean isClosed = Intrinsics.areEqual(jobStatus, "CLOSED");
                        // The non-short-circuit | makes both h and g run on every pass. The toggle
                        // action is rebuilt when either reports a change or nothing is remembered.
                        boolean z = composer1.h(actionHandler) | composer1.g(isClosed);
                        Object toggleAction = composer1.rememberedValue();
                        if (z || toggleAction == emptyMarker) {
                            // The new action captures the handler and this pass's isClosed value.
                            toggleAction = new ToggleJobClosedAction(3, actionHandler, isClosed);
                            composer1.updateRememberedValue(toggleAction);
                        }
                        // rememberedValue returns Object, so this cast assumes the slot holds a
                        // ComposerFunction0.
                        ComposerFunction0 onToggle = (ComposerFunction0) toggleAction;
                        FillMaxModifier fillWidth = DimensionModifiers.fillMaxWidth;
                        // The label lambda is remembered under key 813824711 and receives
                        // isClosed.
                        MaterialButtons.outlinedButton(onToggle, fillWidth, false, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(813824711, new CloseJobButtonLabel(0, isClosed), composer1), composer1, 805306416, 508);
                        SpacerComposable.spacer(composer1, DimensionModifiers.height(modifierCompanion, 8.0f));
                        // This row nests inside the startReplaceGroup(686052115) group and is closed by the
                        // endGroup(true) before that group's endGroup(false).
                        MeasurePolicy buttonRowPolicy = RowPolicyFactory.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new ErrorThrowers(3)), rowAlignment, composer1, 6);
                        int compositeKeyHash2 = Long.hashCode(composer1.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer1.l();
                        Modifier materialized2 = ModifierMaterializer.materializeModifier(composer1, fillWidth);
                        composer1.Z();
                        if (composer1.inserting) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.j0();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer1, buttonRowPolicy);
                        ComposeUpdater.set(setLocalMap, composer1, localMap2);
                        KeyHashUpdater.setHashAndCallback(compositeKeyHash2, composer1, setCompositeKeyHash, composer1, nodeCallback);
                        ComposeUpdater.set(setModifier, composer1, materialized2);
                        // The edit action is rebuilt when isApplied or job reports a change; |
                        // again makes both checks run.
                        boolean z2 = composer1.f(isApplied) | composer1.h(job);
                        Object referAction = composer1.rememberedValue();
                        if (z2 || referAction == emptyMarker) {
                            // Captures isApplied and the job, so the click refers to this job.
                            referAction = new EditJobAction(20, isApplied, job);
                            composer1.updateRememberedValue(referAction);
                        }
                        // Takes a share of the row through weight, as does the delete button.
                        MaterialButtons.outlinedButton((ComposerFunction0) referAction, RowWeightModifier.weight(), false, null, null, null, null, PaddingFunctions.editLabel, composer1, 805306368, 508);
                        ButtonDefaultsRef buttonDefaults = ButtonDefaultsHolder.buttonDefaults;
                        ButtonColorsBridge buttonColors = ButtonDefaultsHolder.outlinedButtonColors(((ColorSchemeSnapshot) composer1.j(MaterialColorSchemeLocal.LOCAL_COLOR_SCHEME)).w, composer1);
                        Modifier buttonModifier = RowWeightModifier.weight();
                        // Unlike the other actions, this one has no input check. It is built once
                        // with the submitError state present at that time and reused on later
                        // passes while rememberedValue returns it.
                        Object dialogAction = composer1.rememberedValue();
                        if (dialogAction == emptyMarker) {
                            dialogAction = new ConfirmDeleteAction(submitError, 18);
                            composer1.updateRememberedValue(dialogAction);
                        }
                        // Uses buttonColors built from the color scheme, unlike the other two
                        // buttons, which pass null for colors.
                        MaterialButtons.outlinedButton((ComposerFunction0) dialogAction, buttonModifier, false, null, buttonColors, null, null, PaddingFunctions.deleteLabel, composer1, 805306374, 492);
                        composer1.endGroup(true);
                        composer1.endGroup(false);
                    } else {
                        // Non-owners get an empty group with its own key in place of the action
                        // block.
                        composer1.startReplaceGroup(687569534);
                        composer1.endGroup(false);
                    }
                    String salary = job.salaryRange;
                    // A null salary, or one for which StringsKt.isBlank holds, skips the whole salary block.
                    if (salary == null || StringsKt.isBlank(salary)) {
                        // For example, "  " becomes null here, so the else-branch never sees a
                        // blank salary.
                        salary = null;
                    }
                    if (salary == null) {
                        // Keys 687657511 and 687657512 differ, so each branch opens its own
                        // distinct group.
                        composer1.startReplaceGroup(687657511);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(687657512);
                        SpacerComposable.spacer(composer1, DimensionModifiers.height(modifierCompanion, 16.0f));
                        MaterialText.text("Salary", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer1).h, composer1, 6, 0, 131070);
                        MaterialText.text(salary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer1).j, composer1, 0, 0, 131070);
                        TextStyleBridge hintStyle = NavArgumentFactory.typography(composer1).l;
                        // The hint text takes its color from color-scheme field s instead of the
                        // default 0L.
                        MaterialText.text("Typical range for this role — not the exact offer for this posting", null, ((ColorSchemeSnapshot) composer1.j(MaterialColorSchemeLocal.LOCAL_COLOR_SCHEME)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer1, 6, 0, 131066);
                        composer1.endGroup(false);
                    }
                    SpacerComposable.spacer(composer1, DimensionModifiers.height(modifierCompanion, 16.0f));
                    MaterialText.text("About the role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer1).h, composer1, 6, 0, 131070);
                    String description = job.description;
                    // A null description is shown as empty text rather than skipped, so the
                    // heading above always has a body.
                    MaterialText.text(description == null ? "" : description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer1).k, composer1, 0, 0, 131070);
                    SpacerComposable.spacer(composer1, DimensionModifiers.height(modifierCompanion, 16.0f));
                    MaterialText.text("Skills", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer1).h, composer1, 6, 0, 131070);
                    // The job body ends with this 8.0f spacer; no skill items are emitted here.
                    SpacerComposable.spacer(composer1, DimensionModifiers.height(modifierCompanion, 8.0f));
                } else {
                    // When shouldExecute returns false, skipToGroupEnd keeps the previous output
                    // without running any of the calls above.
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // In this branch, content is the callback handed straight to the edit-profile
                // button.
                ComposerFunction0 onEditClick = (ComposerFunction0) content;
                PhotoPickLauncher launcher = (PhotoPickLauncher) state;
                State loadingState = (State) extra;
                Object scope = scopeArg;
                ComposerWrapper composer2 = (ComposerWrapper) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same skip test as kind 0, using the same changed bits.
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment.Vertical centerAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    // This header row centers its children vertically, unlike the top-aligned job
                    // row.
                    MeasurePolicy headerPolicy = RowPolicyFactory.rowMeasurePolicy(LayoutArrangements.start, centerAlignment, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.l();
                    ModifierRoot modifierCompanion = ModifierRoot.EMPTY;
                    Modifier materialized = ModifierMaterializer.materializeModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = UiNodes.CONSTRUCTOR;
                    composer2.Z();
                    if (composer2.inserting) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    Function2 setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setMeasurePolicy, composer2, headerPolicy);
                    Function2 setLocalMap = UiNodes.SET_LOCALS;
                    ComposeUpdater.set(setLocalMap, composer2, localMap);
                    Integer hashValue = compositeKeyHash;
                    Function2 setCompositeKeyHash = UiNodes.SET_KEY_HASH;
                    ComposeUpdater.set(setCompositeKeyHash, composer2, hashValue);
                    Function1 nodeCallback = UiNodes.CALLBACK;
                    ComposeUpdater.reconcile(composer2, nodeCallback);
                    Function2 setModifier = UiNodes.SET_MODIFIER;
                    ComposeUpdater.set(setModifier, composer2, materialized);
                    UserDto user2 = (UserDto) userState.getValue();
                    // userState is read again for each field rather than once, and each read is
                    // null-checked separately.
                    String avatarUrl = user2 != null ? user2.avatarUrl : null;
                    UserDto user3 = (UserDto) userState.getValue();
                    String initialsName;
                    // Initials fall back to ? when the user or its fullName is null.
                    if (user3 == null || (initialsName = user3.fullName) == null) {
                        initialsName = "?";
                    }
                    // Profile avatar at 56.0f with no domain argument, unlike the 48.0f company
                    // avatar.
                    UiComposablesKt.avatarOrInitials(avatarUrl, initialsName, 56.0f, null, null, composer2, 384, 24);
                    // Unboxing throws if the state holds null. While it is true, CircularProgressIndicators.circularProgressIndicator is shown in
                    // place of the pick button.
                    if ((Boolean) loadingState.getValue()) {
                        composer2.startReplaceGroup(-125570274);
                        CircularProgressIndicators.circularProgressIndicator(PaddingFunctions.paddingDefault(DimensionModifiers.size(modifierCompanion, 20.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-125411430);
                        // The pick action is rebuilt only when launcher reports a change through h
                        // or nothing is remembered yet.
                        boolean launcherChanged = composer2.h(launcher);
                        Object pickAction = composer2.rememberedValue();
                        if (launcherChanged || pickAction == emptyMarker) {
                            pickAction = new ChangePhotoAction(launcher, 1);
                            composer2.updateRememberedValue(pickAction);
                        }
                        LayoutArrangements.textButton((ComposerFunction0) pickAction, null, false, null, null, ScrollModifiers.changePhotoLabel, composer2, 1572864, 62);
                        composer2.endGroup(false);
                    }
                    Modifier columnModifier = PaddingFunctions.paddingDefault(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                    // This column holds the name and title and sits inside the header row, after
                    // the avatar and the photo control.
                    MeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(LayoutArrangements.top, AlignmentConstants.START, composer2, 0);
                    int compositeKeyHash1 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer2.l();
                    Modifier materialized1 = ModifierMaterializer.materializeModifier(composer2, columnModifier);
                    composer2.Z();
                    if (composer2.inserting) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposeUpdater.set(setLocalMap, composer2, localMap1);
                    KeyHashUpdater.setHashAndCallback(compositeKeyHash1, composer2, setCompositeKeyHash, composer2, nodeCallback);
                    ComposeUpdater.set(setModifier, composer2, materialized1);
                    UserDto user4 = (UserDto) userState.getValue();
                    String fullName;
                    if (user4 == null || (fullName = user4.fullName) == null) {
                        // A missing user or fullName shows an empty name line rather than ?,
                        // unlike the initials above.
                        fullName = "";
                    }
                    ThemeSnapshotLocal typographyLocal = MaterialTypographyLocal.LOCAL_TYPOGRAPHY;
                    MaterialText.text(fullName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySnapshot) composer2.j(typographyLocal)).g, composer2, 0, 0, 131070);
                    UserDto user5 = (UserDto) userState.getValue();
                    String currentTitle;
                    if (user5 != null) {
                        currentTitle = user5.currentTitle;
                    } else {
                        currentTitle = null;
                    }
                    // A null current title shows as empty text, so the second line is always
                    // emitted.
                    String titleText = currentTitle == null ? "" : currentTitle;
                    MaterialText.text(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySnapshot) composer2.j(typographyLocal)).k, composer2, 0, 0, 131070);
                    // These two endGroup(true) calls close the column and then the header row, in that
                    // order.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    SpacerComposable.spacer(composer2, DimensionModifiers.height(modifierCompanion, 12.0f));
                    FillMaxModifier fillWidth = DimensionModifiers.fillMaxWidth;
                    // onEditClick is passed directly, with no rememberedValue caching.
                    MaterialButtons.outlinedButton(onEditClick, fillWidth, false, null, null, null, null, ScrollModifiers.editProfileLabel, composer2, 805306416, 508);
                    // The cast to String throws if the state holds another type; null hides the
                    // message.
                    String message = (String) titleState.getValue();
                    if (message == null) {
                        composer2.startReplaceGroup(1967201563);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1967201564);
                        long messageColor = ((ColorSchemeSnapshot) composer2.j(MaterialColorSchemeLocal.LOCAL_COLOR_SCHEME)).w;
                        TextStyleBridge messageStyle = ((TypographySnapshot) composer2.j(typographyLocal)).l;
                        // The message uses color-scheme color w, the same one used for the job
                        // delete button.
                        MaterialText.text(message, PaddingFunctions.paddingDefault(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 0, 131064);
                        composer2.endGroup(false);
                    }
                    SpacerComposable.spacer(composer2, DimensionModifiers.height(modifierCompanion, 20.0f));
                    // Points and connections sit in a centered full-width row that reuses
                    // fillWidth.
                    MeasurePolicy statsPolicy = RowPolicyFactory.rowMeasurePolicy(LayoutArrangements.center, AlignmentConstants.TOP, composer2, 6);
                    int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.l();
                    Modifier materialized2 = ModifierMaterializer.materializeModifier(composer2, fillWidth);
                    composer2.Z();
                    if (composer2.inserting) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, statsPolicy);
                    ComposeUpdater.set(setLocalMap, composer2, localMap2);
                    KeyHashUpdater.setHashAndCallback(compositeKeyHash2, composer2, setCompositeKeyHash, composer2, nodeCallback);
                    ComposeUpdater.set(setModifier, composer2, materialized2);
                    UserDto user6 = (UserDto) userState.getValue();
                    // With no user, both counts show 0; String.valueOf turns the number into the
                    // displayed text.
                    ProfileComposables.stat(String.valueOf(user6 != null ? user6.pointsBalance : 0), "Points", composer2, 48);
                    UserDto user7 = (UserDto) userState.getValue();
                    ProfileComposables.stat(String.valueOf(user7 != null ? user7.connectionsCount : 0), "Connections", composer2, 48);
                    // Closes the stats row before the spacer and divider that follow.
                    composer2.endGroup(true);
                    SpacerComposable.spacer(composer2, DimensionModifiers.height(modifierCompanion, 24.0f));
                    ProfileComposables.horizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                    UserDto user8 = (UserDto) userState.getValue();
                    // Both branches open with startReplaceGroup and share the endGroup(false) that follows.
                    if (user8 == null) {
                        // With no user, an empty group is opened under key 1967831607; with a
                        // user, key 1967831608 wraps the details.
                        composer2.startReplaceGroup(1967831607);
                    } else {
                        composer2.startReplaceGroup(1967831608);
                        UserDto.Companion userCompanion = UserDto.Companion;
                        // userDetails receives the non-null user read just above.
                        ProfileComposables.userDetails(user8, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The Experience heading is emitted last, whether or not a user is present.
                    ProfileComposables.sectionHeading("Experience", composer2, 6);
                } else {
                    // Skipped passes emit nothing and still return Unit.INSTANCE below.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
