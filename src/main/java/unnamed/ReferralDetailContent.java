/*
 * Draws one of five composable bodies, picked by switchIndex each time h is called with a composer
 * and changed flags. Each constructor decides which object goes into each of the five untyped
 * capture fields, and h casts them back per branch, so a constructor's slots and its case's casts
 * must agree. Branch 0 draws a referral detail screen from a UiState holding a ReferralDto:
 * header, job line, note, résumé, actions, request row, history lists, chat button and a
 * confirmation dialog that share busy and pending-action states. Branch 1 forwards to a card,
 * branch 2 draws a submit button, branch 3 a layout-tracked box, and any other index a text
 * toolbar.
 */
package unnamed;

import com.norvatix.app.data.remote.EducationDto;
import com.norvatix.app.data.remote.JobDto;
import com.norvatix.app.data.remote.ReferralDto;
import com.norvatix.app.data.remote.UserDto;
import com.norvatix.app.data.remote.WorkExperienceDto;

import java.util.Iterator;
import java.util.List;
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
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.text.StringsKt;

public final class ReferralDetailContent implements ComposerFunction2 {
    /**
     * Set once by the constructor and never changed. h switches on it, and any value other than 0,
     * 1, 2 or 3 reaches the toolbar branch.
     */
    public final int switchIndex;
    /**
     * The five capture fields are typed Object and hold different things per constructor, so h
     * casts them in each branch. A wrong slot surfaces as a ClassCastException only when h runs,
     * not when the object is built.
     */
    public final Object firstCapture;
    public final Object fifthCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Index 3 variant: modifier goes to firstCapture, content to secondCapture, slot to
     * thirdCapture, onAction to fourthCapture and layoutState to fifthCapture, the same slots case
     * 3 reads.
     */
    public ReferralDetailContent(Modifier modifier, ComposeMutableState layoutState, ComposableLambdaHolder content, ContentSlot slot, ComposerFunction0 onAction) {
        switchIndex = 3;
        this.firstCapture = modifier;
        this.fifthCapture = layoutState;
        this.secondCapture = content;
        this.thirdCapture = slot;
        this.fourthCapture = onAction;
    }

    /**
     * This constructor sets switchIndex 0. busyState lands in secondCapture and pendingAction in
     * fifthCapture. Case 0 reads uiState and busyState back as State.
     */
    public ReferralDetailContent(ComposeMutableState uiState, ComposerFunction1 openChat, ReferralActions actions, ComposeMutableState busyState, ComposeMutableState pendingAction) {
        switchIndex = 0;
        // uiState goes to firstCapture, openChat to thirdCapture and actions to fourthCapture,
        // matching the casts to State, ComposerFunction1 and ReferralActions in case 0.
        this.firstCapture = uiState;
        this.thirdCapture = openChat;
        this.fourthCapture = actions;
        this.secondCapture = busyState;
        this.fifthCapture = pendingAction;
    }

    /**
     * Stores the five values in parameter order and takes the branch from index. Case 1 expects
     * modifier, shape, colors, elevation and content in that order. The default branch expects
     * four callbacks followed by a FlowKeys.
     */
    public ReferralDetailContent(Object first, Object second, Object third, Object fourth, Object fifth, int unusedIndex, int index) {
        this.switchIndex = index;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Index 2 variant stores its arguments crosswise: onSubmit in thirdCapture, primaryText in
     * fifthCapture, firstExtra in firstCapture, secondaryText in secondCapture and secondExtra in
     * fourthCapture. Case 2 reads the same slots back, so changing one side means changing the
     * other.
     */
    public ReferralDetailContent(ComposerFunction1 onSubmit, ComposeMutableState primaryText, ComposeMutableState firstExtra, ComposeMutableState secondaryText, ComposeMutableState secondExtra) {
        switchIndex = 2;
        this.thirdCapture = onSubmit;
        this.fifthCapture = primaryText;
        this.firstCapture = firstExtra;
        this.secondCapture = secondaryText;
        this.fourthCapture = secondExtra;
    }

    /**
     * Each case ends by returning Unit.INSTANCE. composerArg must be a ComposerWrapper and
     * changedArg an Integer, and every branch casts both before emitting anything.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        // Sentinel that rememberedValue gives when nothing is stored yet. Every remember block
        // below compares against it by reference, so the first pass builds its callback.
        Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (index) {
            case 0:
                {
                    State uiStateHolder = (State) first;
                    ComposerFunction1 openChat = (ComposerFunction1) third;
                    ReferralActions actions = (ReferralActions) fourth;
                    State busyState = (State) second;
                    ComposeMutableState pendingActionState = (ComposeMutableState) fifth;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    // flags holds the changed bits from the caller. This branch tests only its low
                    // two bits.
                    int flags = (Integer) changedArg;
                    // Shared by the header, résumé and request rows.
                    Arrangement.Horizontal rowArrangement = LayoutArrangements.start;
                    Alignment.Vertical rowAlignment = AlignmentConstants.TOP;
                    // The second argument is false only when the low two flag bits equal 2. When
                    // composer.O returns false, the whole screen is skipped and composer.skipToGroupEnd() runs
                    // instead.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The UI is picked from the runtime type of the current UiState:
                        // LoadingState, ErrorState or SuccessState. Each arm wraps its content in
                        // a replace group with its own key, so a change of state type replaces the
                        // subtree instead of updating it.
                        UiState uiState = (UiState) uiStateHolder.getValue();
                        if (uiState instanceof LoadingState) {
                            // The loading and error arms draw a full-size view and close their own
                            // group. The success arm opens group 1707391122, which stays open to
                            // the end of this branch.
                            composer.startReplaceGroup(-914766698);
                            UiComposablesKt.LoadingView(DimensionModifiers.fillMaxSize, composer, 6, 0);
                            composer.endGroup(false);
                        } else if (uiState instanceof ErrorState) {
                            composer.startReplaceGroup(-914764321);
                            UiComposablesKt.ErrorView(((ErrorState) uiState).message, DimensionModifiers.fillMaxSize, composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(uiState instanceof SuccessState)) {
                                // Any other UiState subtype gets no UI, and the exception built by
                                // ComposeErrors.noBranchException is thrown from here.
                                throw ComposeErrors.noBranchException(-914760874, composer, false);
                            }
                            composer.startReplaceGroup(1707391122);
                            // The success payload is cast to ReferralDto. Its requester supplies
                            // the header, the experience and education lists and the first name
                            // used in the hire dialog.
                            ReferralDto referral = (ReferralDto) ((SuccessState) uiState).data;
                            UserDto user = referral.requester;
                            ReferralStatusCompanion companion = ReferralStatus.Companion;
                            String statusKey = referral.status;
                            companion.getClass();
                            // fromValue turns the raw status string into a ReferralStatus, which
                            // drives the status chip, the action list and the request row below.
                            ReferralStatus referralStatus = ReferralStatusCompanion.fromValue(statusKey);
                            // isRequested is 1 only when the status maps to
                            // ApplicationStatus.REQUESTED. With 1 the header gets no status chip
                            // and the request button row appears. With 0 the chip shows and the
                            // row is skipped, so exactly one of the two is drawn.
                            int isRequested = ReferralStatusKt.applicationStatus(referralStatus) == ApplicationStatus.REQUESTED ? 1 : 0;
                            // Used only by the root column. The loading and error views take the
                            // same fillMaxSize modifier.
                            FillMaxModifier fillSize = DimensionModifiers.fillMaxSize;
                            Arrangement.Vertical columnArrangement = LayoutArrangements.top;
                            Alignment.Horizontal columnAlignment = AlignmentConstants.START;
                            // The root column fills the screen and holds the scrolling body
                            // followed by the chat button.
                            MeasurePolicy rootPolicy = ColumnPolicyFactory.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                            // Every layout node below repeats the same sequence. It takes a hash
                            // from composer.compoundKeyHash, then locals, then the materialized modifier, then
                            // composer.Z(), then k or j0 depending on composer.inserting. The setters
                            // follow in the order policy, locals, hash, ComposeUpdater.reconcile, modifier. New nodes
                            // should keep that order.
                            int rootHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rootLocals = composer.l();
                            Modifier rootModifier = ModifierMaterializer.materializeModifier(composer, fillSize);
                            ComposeUiNode.Companion.getClass();
                            // Reused for the scroll column, header row, info column and résumé
                            // row. The request row looks the factory up again.
                            Function0 nodeFactory = UiNodes.CONSTRUCTOR;
                            composer.Z();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Function2 setPolicy = UiNodes.SET_MEASURE_POLICY;
                            ComposeUpdater.set(setPolicy, composer, rootPolicy);
                            Function2 setLocals = UiNodes.SET_LOCALS;
                            ComposeUpdater.set(setLocals, composer, rootLocals);
                            Integer boxedHash = rootHash;
                            Function2 setHash = UiNodes.SET_KEY_HASH;
                            ComposeUpdater.set(setHash, composer, boxedHash);
                            Function1 applyHash = UiNodes.CALLBACK;
                            ComposeUpdater.reconcile(composer, applyHash);
                            Function2 setModifier = UiNodes.SET_MODIFIER;
                            ComposeUpdater.set(setModifier, composer, rootModifier);
                            // Scrollable content column
                            Modifier scrollModifier = PaddingFunctions.padding(ScrollModifiers.verticalScroll(new LayoutWeightModifier(1.0F, true), ScrollModifiers.rememberScrollState(composer)), 16.0F);
                            // Weight 1 with fill gives the scroll column the height the root
                            // column has left beside the chat button. The scroll state is
                            // remembered, so the offset survives recomposition.
                            MeasurePolicy scrollPolicy = ColumnPolicyFactory.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                            int scrollHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap scrollLocals = composer.l();
                            Modifier scrollMaterialized = ModifierMaterializer.materializeModifier(composer, scrollModifier);
                            composer.Z();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            ComposeUpdater.set(setPolicy, composer, scrollPolicy);
                            ComposeUpdater.set(setLocals, composer, scrollLocals);
                            // applyKeyHash stands in for the boxed-hash setter and the ComposeUpdater.reconcile call
                            // that the root node writes out inline.
                            ComposeErrors.applyKeyHash(scrollHash, composer, setHash, composer, applyHash);
                            ComposeUpdater.set(setModifier, composer, scrollMaterialized);
                            // Header row: avatar beside name, headline and location
                            MeasurePolicy headerPolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                            int headerHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap headerLocals = composer.l();
                            // The same empty modifier is reused for the header and résumé rows and
                            // as the base of every spacer height.
                            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
                            Modifier headerModifier = ModifierMaterializer.materializeModifier(composer, emptyModifier);
                            composer.Z();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            ComposeUpdater.set(setPolicy, composer, headerPolicy);
                            ComposeUpdater.set(setLocals, composer, headerLocals);
                            ComposeErrors.applyKeyHash(headerHash, composer, setHash, composer, applyHash);
                            ComposeUpdater.set(setModifier, composer, headerModifier);
                            // A 72-size avatar from the requester's photo URL and name is the
                            // first child of the header row.
                            UiComposablesKt.Avatar(user.photoUrl, user.name, 72.0F, null, null, composer, 384, 24);
                            // Weight 1 gives the info column whatever row width the avatar leaves,
                            // and the 12 padding spaces its text from the avatar.
                            Modifier infoSpec = PaddingFunctions.paddingDefault(new LayoutWeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                            MeasurePolicy infoPolicy = ColumnPolicyFactory.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                            int infoHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap infoLocals = composer.l();
                            Modifier infoModifier = ModifierMaterializer.materializeModifier(composer, infoSpec);
                            composer.Z();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            ComposeUpdater.set(setPolicy, composer, infoPolicy);
                            ComposeUpdater.set(setLocals, composer, infoLocals);
                            ComposeErrors.applyKeyHash(infoHash, composer, setHash, composer, applyHash);
                            ComposeUpdater.set(setModifier, composer, infoModifier);
                            // The name uses typography g, while the subtitle and location below
                            // use k and l.
                            MaterialText.text(user.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer).g, composer, 0, 0,
                                    131070);
                            String currentTitle = user.headline;
                            // A null headline or company, or one matching StringsKt.isBlank, is replaced by
                            // null before both go into ArraysKt.filterNotNull. If the combined subtitle itself
                            // matches StringsKt.isBlank, no subtitle text is emitted.
                            String headline = currentTitle == null || StringsKt.isBlank(currentTitle) ? null : currentTitle;
                            String company = user.company;
                            // Example: headline "Designer" with company "Studio" gives "Designer
                            // at Studio". A blank headline with company "Studio" gives "Studio".
                            // Both null or blank give an empty string, and the subtitle is
                            // skipped.
                            String subtitle = IterableOps.joinToString(ArraysKt.filterNotNull(new String[]{headline, company == null || StringsKt.isBlank(company) ? null : company}), " at ", null,
                                    null, null, 62);
                            // Both arms call startReplaceGroup with their own key and close with endGroup(false), even
                            // the empty arm, so the calls stay paired whichever way the branch
                            // goes. Every optional section below follows the same pattern.
                            if (!StringsKt.isBlank(subtitle)) {
                                composer.startReplaceGroup(288084172);
                                MaterialText.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer).k, composer, 0, 0,
                                        131070);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(288210063);
                                composer.endGroup(false);
                            }
                            // A null or blank location is turned into null, so the single null
                            // test below covers both. Only a location with non-whitespace
                            // characters is drawn, in the color scheme's s color.
                            String location = user.location;
                            if (location == null || StringsKt.isBlank(location)) {
                                location = null;
                            }
                            if (location == null) {
                                composer.startReplaceGroup(288295994);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(288295995);
                                TextStyleBridge locationStyle = NavArgumentFactory.typography(composer).l;
                                MaterialText.text(location, null, ((ColorSchemeSnapshot) composer.j(MaterialColorSchemeLocal.LOCAL_COLOR_SCHEME)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, locationStyle,
                                        composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            // Closes the info column node. What follows is placed in the header
                            // row after it.
                            composer.endGroup(true);
                            // Here both arms share the one endGroup(false) after the if, unlike
                            // the sections below that close inside each arm. The chip shows only
                            // when the status does not map to REQUESTED.
                            if (isRequested == 0) {
                                composer.startReplaceGroup(-202223449);
                                // applicationStatus is evaluated again for the chip instead of
                                // reusing the result from the isRequested test, so it must give
                                // the same value for the same status.
                                UiComposablesKt.StatusChip(ReferralStatusKt.applicationStatus(referralStatus), null, composer, 0);
                            } else {
                                composer.startReplaceGroup(-1973919259);
                            }
                            composer.endGroup(false);
                            // Closes the header row node. Later content goes straight into the
                            // scroll column, starting with a 12 spacer.
                            composer.endGroup(true);
                            SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 12.0F));
                            JobDto job = referral.job;
                            // Example: job title "Designer" with company name "Studio" gives
                            // "Applying for Designer • Studio". job and job.company must be
                            // non-null here, since both are dereferenced directly.
                            String applyingText = "Applying for " + job.title + " \u2022 " + job.company.name;
                            TextStyleBridge jobStyle = NavArgumentFactory.typography(composer).k;
                            MaterialText.text(applyingText, null, ((ColorSchemeSnapshot) composer.j(MaterialColorSchemeLocal.LOCAL_COLOR_SCHEME)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jobStyle, composer,
                                    0, 0, 131066);
                            // A null message, or one matching StringsKt.isBlank, hides the whole message
                            // block, including the heading and both spacers.
                            String note = referral.message;
                            if (note == null || StringsKt.isBlank(note)) {
                                note = null;
                            }
                            if (note == null) {
                                composer.startReplaceGroup(-1647686727);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1647686726);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 16.0F));
                                MaterialText.text("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer).h, composer,
                                        6, 0, 131070);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 4.0F));
                                // Example: a note Hello is shown as “Hello”. The 16 spacer comes
                                // before the Message heading, and the 4 spacer sits between the
                                // heading and the note.
                                MaterialText.text("\u201c" + note + "\u201d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        NavArgumentFactory.typography(composer).k, composer, 0, 0, 131070);
                                composer.endGroup(false);
                            }
                            // A null or blank file name hides the résumé block. Otherwise the name
                            // follows the Résumé prefix, with an 8 spacer before the text and
                            // another before the two-button row.
                            String cvFilename = referral.resumeFileName;
                            if (cvFilename == null || StringsKt.isBlank(cvFilename)) {
                                cvFilename = null;
                            }
                            if (cvFilename == null) {
                                composer.startReplaceGroup(-1647257501);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1647257500);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 8.0F));
                                MaterialText.text("R\u00e9sum\u00e9: ".concat(cvFilename), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, NavArgumentFactory.typography(composer).k, composer, 0, 0, 131070);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 8.0F));
                                // The résumé row uses the shared row arrangement and alignment
                                // with flags 0, where the header row passes 48.
                                MeasurePolicy resumeRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                                int resumeRowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap resumeRowLocals = composer.l();
                                Modifier resumeRowModifier = ModifierMaterializer.materializeModifier(composer, emptyModifier);
                                composer.Z();
                                if (composer.inserting) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                ComposeUpdater.set(setPolicy, composer, resumeRowPolicy);
                                ComposeUpdater.set(setLocals, composer, resumeRowLocals);
                                ComposeErrors.applyKeyHash(resumeRowHash, composer, setHash, composer, applyHash);
                                ComposeUpdater.set(setModifier, composer, resumeRowModifier);
                                boolean startChanged = composer.h(actions);
                                Object startClick = composer.rememberedValue();
                                // The callback is rebuilt only when composer.h(actions) is true or
                                // the stored value is still the marker androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the object
                                // from composer.rememberedValue() is passed on. The integer given with actions
                                // differs per button: 3 and 0 in this row, 1 and 2 in the request
                                // row.
                                if (startChanged || startClick == marker) {
                                    startClick = new ActionCallback(actions, 3);
                                    composer.updateRememberedValue(startClick);
                                }
                                // Only the first button carries the 8 padding, which spaces it
                                // from the second. Both labels come from ReferralDetailLambdas.
                                MaterialButtons.outlinedButton((ComposerFunction0) startClick, PaddingFunctions.paddingDefault(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null, null,
                                        ReferralDetailLambdas.resumeStartContent, composer, 805306416, 508);
                                boolean endChanged = composer.h(actions);
                                Object endClick = composer.rememberedValue();
                                if (endChanged || endClick == marker) {
                                    endClick = new ActionCallback(actions, 0);
                                    composer.updateRememberedValue(endClick);
                                }
                                MaterialButtons.outlinedButton((ComposerFunction0) endClick, null, false, null, null, null, null, ReferralDetailLambdas.resumeEndContent, composer, 805306368, 510);
                                // This closes the résumé row node. The endGroup(false) after it closes
                                // the group for the résumé branch.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            // availableActions is called twice, once for this emptiness test and
                            // again for the loop, so it must return the same actions for the same
                            // status. An empty list hides the section and its 16 spacer.
                            if (!ReferralStatusKt.availableActions(referralStatus).isEmpty()) {
                                composer.startReplaceGroup(-1646120575);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 16.0F));
                                Iterator iterator = ReferralStatusKt.availableActions(referralStatus).iterator();
                                // actionIndex counts loop passes from 0 and is used only to pick
                                // the primary button.
                                int actionIndex = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = actionIndex + 1;
                                    // actionIndex can turn negative only after the count overflows
                                    // int. That case is passed to ListFactory.throwIndexOverflow,
                                    // with throw null ending the branch.
                                    if (actionIndex < 0) {
                                        ListFactory.throwIndexOverflow();
                                        throw null;
                                    }
                                    // Example: for actions [A, CLOSE_REQUEST], A is the primary
                                    // button. For [CLOSE_REQUEST, A] both are secondary, since
                                    // only index 0 can be primary.
                                    ReferralAction action = (ReferralAction) item;
                                    // The first action is emphasized unless it closes the request
                                    boolean primary = actionIndex == 0 && action != ReferralAction.CLOSE_REQUEST;
                                    // busyState is read for each button, so all action buttons are
                                    // disabled while it holds true and enabled again together when
                                    // it turns false.
                                    boolean actionEnabled = !(Boolean) busyState.getValue();
                                    // The non-short-circuit | runs both composer checks on every
                                    // pass, so the callback is rebuilt when either the action's
                                    // ordinal or actions changes.
                                    boolean changed = composer.d(action.ordinal()) | composer.h(actions);
                                    Object onClick = composer.rememberedValue();
                                    ComposeMutableState pendingHolder;
                                    // Both arms leave pendingHolder equal to pendingActionState,
                                    // so the reassignment after the button call keeps the same
                                    // state for later buttons and for the dialog.
                                    if (!changed && onClick != marker) {
                                        pendingHolder = pendingActionState;
                                    } else {
                                        // The new callback captures the action, actions and the
                                        // pending-action state that the dialog section reads
                                        // below.
                                        onClick = new ActionCallbackWithJob(action, actions, pendingHolder = pendingActionState);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    ReferralActionButtonKt.ActionButton(action, primary, actionEnabled, (ComposerFunction0) onClick, composer, 0);
                                    actionIndex = nextIndex;
                                    pendingActionState = pendingHolder;
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1645467095);
                                composer.endGroup(false);
                            }
                            // Drawn only when isRequested is 1. It is a full-width row with an
                            // outlined button using ActionCallback index 1 and a filled button
                            // using index 2, both disabled while busyState is true.
                            if (isRequested != 0) {
                                composer.startReplaceGroup(-1645403359);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 16.0F));
                                // The row fills the width, so the two buttons built on
                                // ModifierKeys.weighted() share all of it.
                                FillMaxModifier fillWidth = DimensionModifiers.fillMaxWidth;
                                MeasurePolicy requestRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                                int requestRowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap requestRowLocals = composer.l();
                                Modifier requestRowModifier = ModifierMaterializer.materializeModifier(composer, fillWidth);
                                // This row repeats the node sequence with its setters written
                                // inline, and it looks up the node factory again instead of
                                // reusing nodeFactory.
                                ComposeUiNode.Companion.getClass();
                                Function0 requestNodeFactory = UiNodes.CONSTRUCTOR;
                                composer.Z();
                                if (composer.inserting) {
                                    composer.k(requestNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                ComposeUpdater.set(UiNodes.SET_MEASURE_POLICY, composer, requestRowPolicy);
                                ComposeUpdater.set(UiNodes.SET_LOCALS, composer, requestRowLocals);
                                Integer boxedRequestHash = requestRowHash;
                                ComposeUpdater.set(UiNodes.SET_KEY_HASH, composer, boxedRequestHash);
                                ComposeUpdater.reconcile(composer, UiNodes.CALLBACK);
                                ComposeUpdater.set(UiNodes.SET_MODIFIER, composer, requestRowModifier);
                                boolean outlinedEnabled = !(Boolean) busyState.getValue();
                                // The outlined button adds 8 padding to space it from the filled
                                // button, which uses the bare weighted modifier.
                                Modifier outlinedModifier = PaddingFunctions.paddingDefault(ModifierKeys.weighted(), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                                boolean outlinedChanged = composer.h(actions);
                                Object outlinedClick = composer.rememberedValue();
                                if (outlinedChanged || outlinedClick == marker) {
                                    outlinedClick = new ActionCallback(actions, 1);
                                    composer.updateRememberedValue(outlinedClick);
                                }
                                MaterialButtons.outlinedButton((ComposerFunction0) outlinedClick, outlinedModifier, outlinedEnabled, null, null, null, null, ReferralDetailLambdas.requestOutlinedContent, composer, 805306368, 504);
                                boolean filledEnabled = !(Boolean) busyState.getValue();
                                Modifier filledModifier = ModifierKeys.weighted();
                                boolean filledChanged = composer.h(actions);
                                Object filledClick = composer.rememberedValue();
                                if (filledChanged || filledClick == marker) {
                                    filledClick = new ActionCallback(actions, 2);
                                    composer.updateRememberedValue(filledClick);
                                }
                                MaterialButtons.button((ComposerFunction0) filledClick, filledModifier, filledEnabled, null, null, null, null, ReferralDetailLambdas.requestFilledContent, composer, 805306368, 504);
                                // Closes the request row node, then the group for this section.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1644596119);
                                composer.endGroup(false);
                            }
                            // A null or empty list counts as absent, which hides the Experience
                            // heading and both spacers along with the items.
                            List workExperience = user.workExperience;
                            if (workExperience == null || workExperience.isEmpty()) {
                                workExperience = null;
                            }
                            if (workExperience == null) {
                                composer.startReplaceGroup(-1644507429);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1644507428);
                                // A 24 spacer separates each history section from the content
                                // above it, and an 8 spacer sits between heading and items.
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 24.0F));
                                MaterialText.text("Experience", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypographySnapshot) composer.j(MaterialTypographyLocal.LOCAL_TYPOGRAPHY)).h, composer, 6, 0, 131070);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 8.0F));
                                // This is an inner group around the item loop. The first endGroup(false)
                                // after the loop closes it, and the second closes the section
                                // group.
                                composer.startReplaceGroup(778243679);
                                Iterator iterator = workExperience.iterator();
                                while (iterator.hasNext()) {
                                    // Items are emitted in list order inside one group with no
                                    // per-item key, so each item is matched to the previous pass
                                    // by position.
                                    UiComposablesKt.WorkExperienceItem((WorkExperienceDto) iterator.next(), null, null, composer, 0, 6);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            // Same rule as for experience: a null or empty list hides the
                            // Education heading, its spacers and its items.
                            List education = user.education;
                            if (education == null || education.isEmpty()) {
                                education = null;
                            }
                            if (education == null) {
                                composer.startReplaceGroup(-1644103623);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1644103622);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 24.0F));
                                MaterialText.text("Education", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypographySnapshot) composer.j(MaterialTypographyLocal.LOCAL_TYPOGRAPHY)).h, composer, 6, 0, 131070);
                                SpacerComposable.spacer(composer, DimensionModifiers.height(emptyModifier, 8.0F));
                                composer.startReplaceGroup(778256612);
                                Iterator iterator = education.iterator();
                                while (iterator.hasNext()) {
                                    UiComposablesKt.EducationItem((EducationDto) iterator.next(), null, null, composer, 0, 6);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            // Closes the scroll column, so the chat button below sits in the root
                            // column under the scrolling area and does not scroll with it.
                            composer.endGroup(true);
                            String chatId = referral.chatId;
                            // The chat button is shown only when chatId is non-null and does not
                            // match StringsKt.isBlank. Its callback is rebuilt when openChat or referral
                            // changes.
                            if (chatId != null && !StringsKt.isBlank(chatId)) {
                                composer.startReplaceGroup(-1664961362);
                                boolean chatChanged = composer.f(openChat) | composer.h(referral);
                                Object onChat = composer.rememberedValue();
                                if (chatChanged || onChat == marker) {
                                    // ReferralCallback is built with openChat, the whole referral
                                    // and 1. The button fills the width with 16 padding, and its
                                    // label lambda is built from user.
                                    onChat = new ReferralCallback(openChat, referral, 1);
                                    composer.updateRememberedValue(onChat);
                                }
                                MaterialButtons.button((ComposerFunction0) onChat, PaddingFunctions.padding(DimensionModifiers.fillMaxWidth, 16.0F), false, null, null, null, null,
                                        ComposableLambdaFactory.rememberComposableLambda(-1818713660, new UserContentLambda(8, user), composer), composer, 805306416, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1664699009);
                                composer.endGroup(false);
                            }
                            // Closes the root column. The dialog below is emitted outside every
                            // layout node but still inside the success group.
                            composer.endGroup(true);
                            // Confirmation dialog for the action awaiting confirmation
                            ReferralAction selectedAction = (ReferralAction) pendingActionState.getValue();
                            if (selectedAction == null) {
                                composer.startReplaceGroup(1713820738);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1713820739);
                                // firstWord is applied to user.name, and the result is used only
                                // in the hire confirmation text.
                                String firstName = StringFunctions.firstWord(user.name);
                                // The dialog is chosen by enum ordinal, not by constant name.
                                // Ordinal 0 gives no dialog, 1 the hire confirmation, 2 the close
                                // confirmation, and any other ordinal ends in ErrorThrowers.throwNoWhenBranchMatched(). Reordering
                                // ReferralAction constants changes which text appears.
                                int ordinal = selectedAction.ordinal();
                                ConfirmDialogText dialogText;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            ErrorThrowers.throwNoWhenBranchMatched();
                                            return null;
                                        }
                                        dialogText = new ConfirmDialogText("Close this request?", "It will be closed and can't be reopened.",
                                                "Close request");
                                    } else {
                                        // The hire body is built by ComposeErrors.concat from
                                        // fixed text around firstName. The close dialog's texts
                                        // are fixed and contain no name.
                                        dialogText = new ConfirmDialogText("Mark as hired?",
                                                ComposeErrors.concat("This tells ", firstName,
                                                        " they got the job and can't be undone. You earn points for a hire."),
                                                "Mark as hired");
                                    }
                                } else {
                                    dialogText = null;
                                }
                                if (dialogText == null) {
                                    composer.startReplaceGroup(-784586590);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-784586589);
                                    // Remembered with no key, so the DismissCallback built on the
                                    // first pass, holding that pass's pendingActionState, is kept
                                    // on later passes.
                                    Object onDismiss = composer.rememberedValue();
                                    if (onDismiss == marker) {
                                        onDismiss = new DismissCallback(pendingActionState, 7);
                                        composer.updateRememberedValue(onDismiss);
                                    }
                                    // The dialog takes the dismiss callback and four remembered
                                    // composable lambdas, each with its own fixed key. They are a
                                    // ReferralContentRenderer built from actions, selectedAction,
                                    // pendingActionState and dialogText, a ConfirmCallback over
                                    // the pending state, and two DialogButton lambdas over
                                    // dialogText with 0 and 1.
                                    PaddingFunctions.alertDialog((ComposerFunction0) onDismiss, ComposableLambdaFactory.rememberComposableLambda(-1236863194, new ReferralContentRenderer(actions, selectedAction, pendingActionState, dialogText, 11), composer), null,
                                            ComposableLambdaFactory.rememberComposableLambda(1525457380, new ConfirmCallback(pendingActionState, 7), composer), ComposableLambdaFactory.rememberComposableLambda(-7189342, new DialogButton(dialogText, 0), composer),
                                            ComposableLambdaFactory.rememberComposableLambda(1373970945, new DialogButton(dialogText, 1), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                            1772598, 16276);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            // Closes the success group opened with key 1707391122.
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping leaves the UI from an earlier pass in place, without reading
                        // uiState.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Captures are cast in constructor order: first to fifth become modifier,
                    // shape, colors, elevation and content.
                    Modifier modifier = (Modifier) first;
                    CardShapeRef shape = (CardShapeRef) second;
                    CardColorsRef colors = (CardColorsRef) third;
                    CardElevationRef elevation = (CardElevationRef) fourth;
                    ComposableLambdaHolder content = (ComposableLambdaHolder) fifth;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    ((Integer) changedArg).getClass();
                    // The five captures are forwarded to MenuItemKeys.card with RecomposeScopeImplKt.updateChangedFlags(196609). changedArg is
                    // only cast, so a null or non-Integer value throws before anything is emitted.
                    MenuItemKeys.card(modifier, shape, colors, elevation, content, composer, RecomposeScopeImplKt.updateChangedFlags(196609));
                    return unit;
                }
            case 2:
                {
                    // These casts undo the crosswise storage of the index 2 constructor. Example:
                    // primaryText "a" with secondaryText "  " disables the button, while "a" with
                    // "b" enables it.
                    ComposerFunction1 onSubmit = (ComposerFunction1) third;
                    ComposeMutableState primaryText = (ComposeMutableState) fifth;
                    ComposeMutableState firstExtra = (ComposeMutableState) first;
                    ComposeMutableState secondaryText = (ComposeMutableState) second;
                    ComposeMutableState secondExtra = (ComposeMutableState) fourth;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only onSubmit is checked for change. The four states are captured when
                        // the builder is first made, so replacing one with a new state object
                        // while onSubmit stays the same leaves the old one in the builder.
                        boolean submitChanged = composer.f(onSubmit);
                        Object onClick = composer.rememberedValue();
                        if (submitChanged || onClick == marker) {
                            // The builder takes onSubmit and the four states in its own
                            // constructor order, regardless of which capture slot each came from.
                            ReferralContentBuilder builder = new ReferralContentBuilder(onSubmit, primaryText, firstExtra, secondaryText, secondExtra);
                            composer.updateRememberedValue(builder);
                            onClick = builder;
                        }
                        // Enabled only when both required texts are filled in
                        ProfileComposables.button((ComposerFunction0) onClick, null, !StringsKt.isBlank((String) primaryText.getValue()) && !StringsKt.isBlank((String) secondaryText.getValue()), null,
                                null, null, MenuItemKeys.SUBMIT_LABEL, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    ComposeMutableState layoutState = (ComposeMutableState) fifth;
                    ComposableLambdaHolder content = (ComposableLambdaHolder) second;
                    ContentSlot slot = (ContentSlot) third;
                    ComposerFunction0 onAction = (ComposerFunction0) fourth;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered with no key, so the ObjectHolder keeps the layoutState of the
                        // first pass even if a later pass holds a different state object.
                        Object layoutCallback = composer.rememberedValue();
                        if (layoutCallback == marker) {
                            layoutCallback = new ObjectHolder(layoutState, 2);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        // trackLayout attaches the remembered callback to the caller's modifier,
                        // and the box node below uses the result as its modifier.
                        Modifier trackedModifier = UiComposablesKt.trackLayout(modifier, (ComposerFunction1) layoutCallback);
                        // Children of the box are aligned at the top start.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.TOP_START, true);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.l();
                        Modifier boxModifier = ModifierMaterializer.materializeModifier(composer, trackedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = UiNodes.CONSTRUCTOR;
                        composer.Z();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ComposeUpdater.set(UiNodes.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeUpdater.set(UiNodes.SET_LOCALS, composer, boxLocals);
                        Integer boxedHash = boxHash;
                        ComposeUpdater.set(UiNodes.SET_KEY_HASH, composer, boxedHash);
                        ComposeUpdater.reconcile(composer, UiNodes.CALLBACK);
                        ComposeUpdater.set(UiNodes.SET_MODIFIER, composer, boxModifier);
                        // Box children are emitted as content with flags 0, then slot showing
                        // onAction with flags 6. In a box the later child is drawn over the
                        // earlier one.
                        content.h(composer, 0);
                        slot.show(onAction, composer, 6);
                        // Closes the box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any index other than 0 to 3 lands here. Four callbacks and a FlowKeys are
                    // taken from the captures in order and passed to ListFactory.textToolbar.
                    ComposerFunction0 firstCallback = (ComposerFunction0) first;
                    ComposerFunction0 secondCallback = (ComposerFunction0) second;
                    ComposerFunction0 thirdCallback = (ComposerFunction0) third;
                    ComposerFunction0 fourthCallback = (ComposerFunction0) fourth;
                    FlowKeys flowKeys = (FlowKeys) fifth;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    ((Integer) changedArg).getClass();
                    // This follows the same pattern as case 1: changedArg is only type-checked,
                    // and RecomposeScopeImplKt.updateChangedFlags(1) is passed on as the flags.
                    ListFactory.textToolbar(firstCallback, secondCallback, thirdCallback, fourthCallback, flowKeys, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
