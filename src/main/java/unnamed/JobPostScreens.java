/*
 * Builds the add-job flow's Compose screens: a method picker, a paste-link form, a details form
 * and a posted confirmation. Each screen starts a restart group and folds each parameter's
 * comparison result into a dirty int. It then either emits its layout nodes or skips to the group
 * end, and afterwards registers a restart object holding its arguments. The link and details
 * screens read AddJobViewModel.uiState through collectAsState and hand user actions to remembered
 * action objects (PasteLinkAction, PostJobAction, AddSkillAction) that hold the view model and the
 * field states. Nested column and row nodes are opened in order, and each is closed by
 * endGroup(true) in reverse order.
 */
package unnamed;

import com.norvatix.app.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class JobPostScreens {

    /**
     * Built-in skill chips; jobDetailsScreen merges them with the job's uiState skills and the
     * user's custom skills, and the LinkedHashSet there drops repeats, so a skill listed here that
     * the job already has shows only once.
     */
    public static final List skillOptions = ScriptTokens.A(new String[]{"React", "Java", "Kotlin", "Node.js", "Python", "SQL", "Product Sense", "Data Structures & Algorithms", "TypeScript"});

    /**
     * Confirmation screen shown after a job is posted.
     */
    public static final void jobPostedScreen(ComposableFunction content, ComposerWrapper composer, int i) {
        // getClass on a null content throws NullPointerException, so a null callback fails before
        // any group is started.
        content.getClass();
        composer.X(1109848937);
        // Folds content's comparison into i: composer.h(content) true adds 4, false adds 2, so
        // with i = 0 the result is 4 or 2.
        int dirty = i | (composer.h(content) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and the content bits read 2: for i
        // = 0 and h false, 2 & 3 is 2; for h true, 4 & 3 is 0, which differs from 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = SymbolTable.A(DimensionModifiers.fillMaxSize, 24.0f);
            MeasurePolicy measurePolicy = ColumnPolicyFactory.columnMeasurePolicy(LayoutArrangements.center, AlignmentConstants.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ComposeLayout.C(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodes.CONSTRUCTOR;
            composer.Z();
            // While composer.inserting, a node is built from UiNodes.CONSTRUCTOR through
            // composer.k; otherwise composer.j0 runs instead. The setter calls below follow this
            // branch in both cases, so the measure policy, locals, key hash and modifier are
            // written on every pass that executes.
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 policySetter = UiNodes.SET_MEASURE_POLICY;
            ComposeUpdater.set(policySetter, composer, measurePolicy);
            Function2 localsSetter = UiNodes.SET_LOCALS;
            Integer num = hashCode;
            ComposeUpdater.set(localsSetter, composer, locals);
            Function2 hashSetter = UiNodes.SET_KEY_HASH;
            ComposeUpdater.set(hashSetter, composer, num);
            Function1 hashHook = UiNodes.CALLBACK;
            ComposeUpdater.reconcile(composer, hashHook);
            Function2 modifierSetter = UiNodes.SET_MODIFIER;
            ComposeUpdater.set(modifierSetter, composer, materialized);
            PainterBridge drawable = NavArgumentFactory.painterResource(R.drawable.illus_referral_sent, composer);
            FillMaxModifier fullWidth = DimensionModifiers.fillMaxWidth;
            // The illustration fills the width at a fixed 200 height; the spacer and the two texts
            // below stack under it in the centered column.
            ComposableLambdaFactory.image(drawable, DimensionModifiers.height(fullWidth, 200.0f), null, null, 0.0f, composer, 440);
            ModifierRoot fillSize = ModifierRoot.EMPTY;
            SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 16.0f));
            ThemeSnapshotLocal typography = MaterialTypographyLocal.LOCAL_TYPOGRAPHY;
            MaterialText.text("Job posted!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySnapshot) composer.j(typography)).e, composer, 6, 0, 131070);
            TextStyleBridge bodyStyle = ((TypographySnapshot) composer.j(typography)).k;
            // Only this body line gets a TextAlignValue; the heading above uses the default
            // alignment with the e style.
            MaterialText.text("Job seekers can now request a referral from you for this role.", null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130046);
            SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 24.0f));
            // dirty & 14 keeps only content's three bits and ORs them into the fixed flags, so
            // when composer.h(content) was true the button receives 4 | 0x30000030 = 0x30000034.
            ResourceIds.d(content, fullWidth, false, null, null, null, null, ScriptTokens.p, composer, dirty & 14 | 0x30000030, 508);
            // Closes the column node opened above; no other node is open in this screen, so one
            // endGroup(true) balances it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.r() returns a scope, its d field gets a JobPostedRestart holding content
        // and the raw i, not dirty.
        RestartScopeHandle scope = composer.r();
        if (scope != null) {
            scope.d = new JobPostedRestart(i, 0, content);
        }
    }

    /**
     * Job details form. Shows a review prompt when details were already found for the job.
     */
    public static final void jobDetailsScreen(ComposableFunction content, ComposableFunction onPostAnother, AddJobViewModel jobPostViewModel, ComposerWrapper composer, int i) {
        // Both callbacks are null-checked through getClass; jobPostViewModel is not, and it is
        // first dereferenced at uiState only when the body executes.
        content.getClass();
        onPostAnother.getClass();
        composer.X(105068010);
        // Each parameter adds one of two values: content 4 or 2, onPostAnother 32 or 16,
        // jobPostViewModel 256 or 128, the larger when composer.h returns true. With all three
        // false and i = 0, dirty is 2 | 16 | 128 = 146.
        int dirty = i | (composer.h(content) ? 4 : 2) | (composer.h(onPostAnother) ? 32 : 16) | (composer.h(jobPostViewModel) ? 256 : 128);
        // 147 keeps bit 0 plus the low bit of each parameter's pair, so the test is false only for
        // 146. Example: content reported true gives 4 | 16 | 128 = 148, and 148 & 147 = 144, which
        // is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Every remember block below is seeded from, or keyed on, fields of this collected
            // state's value.
            ComposeMutableState state = NavGraphDestinations.collectAsState(jobPostViewModel.uiState, composer);
            
            // Local state for editable fields
            boolean titleChanged = composer.f(((AddJobUiState) state.getValue()).title);
            // Each rememberedValue call reads the next remembered slot in order, so the remember
            // blocks in this method must run in the same sequence on every executing pass; adding
            // or moving one shifts which value each later block reads.
            Object rememberedTitle = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (!titleChanged && rememberedTitle != empty) {
                // Key didn't change and value exists, reuse
            } else {
                rememberedTitle = MutableStateFactory.mutableStateOf(((AddJobUiState) state.getValue()).title);
                composer.updateRememberedValue(rememberedTitle);
            }
            ComposeMutableState titleState = (ComposeMutableState) rememberedTitle;

            // Salary, location and company repeat the title pattern, each keyed on its own uiState
            // field, so a new value for one field resets only that field's local text.
            boolean salaryChanged = composer.f(((AddJobUiState) state.getValue()).salary);
            Object rememberedSalary = composer.rememberedValue();
            if (!salaryChanged && rememberedSalary != empty) {
                // Key didn't change and value exists, reuse
            } else {
                rememberedSalary = MutableStateFactory.mutableStateOf(((AddJobUiState) state.getValue()).salary);
                composer.updateRememberedValue(rememberedSalary);
            }
            ComposeMutableState salaryState = (ComposeMutableState) rememberedSalary;

            boolean locationChanged = composer.f(((AddJobUiState) state.getValue()).location);
            Object rememberedLocation = composer.rememberedValue();
            if (!locationChanged && rememberedLocation != empty) {
                // Key didn't change and value exists, reuse
            } else {
                rememberedLocation = MutableStateFactory.mutableStateOf(((AddJobUiState) state.getValue()).location);
                composer.updateRememberedValue(rememberedLocation);
            }
            ComposeMutableState locationState = (ComposeMutableState) rememberedLocation;

            boolean companyChanged = composer.f(((AddJobUiState) state.getValue()).company);
            Object rememberedCompany = composer.rememberedValue();
            if (!companyChanged && rememberedCompany != empty) {
                // Key didn't change and value exists, reuse
            } else {
                rememberedCompany = MutableStateFactory.mutableStateOf(((AddJobUiState) state.getValue()).company);
                composer.updateRememberedValue(rememberedCompany);
            }
            ComposeMutableState companyState = (ComposeMutableState) rememberedCompany;

            boolean skillsChanged = composer.f(((AddJobUiState) state.getValue()).skills);
            Object rememberedSkills = composer.rememberedValue();
            if (!skillsChanged && rememberedSkills != empty) {
                // Key didn't change and value exists, reuse
            } else {
                // The skills state is rebuilt from CollectionsKt.toSet of the uiState list, so changing that
                // list replaces the current selection.
                rememberedSkills = MutableStateFactory.mutableStateOf(CollectionsKt.toSet(((AddJobUiState) state.getValue()).skills));
                composer.updateRememberedValue(rememberedSkills);
            }
            ComposeMutableState skillsState = (ComposeMutableState) rememberedSkills;

            Object rememberedCustom = composer.rememberedValue();
            // Custom skills have no key. They are created once from CollectionsKt.emptyList() and are never reset when
            // uiState changes.
            if (rememberedCustom == empty) {
                rememberedCustom = MutableStateFactory.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(rememberedCustom);
            }
            State customSkills = (ComposeMutableState) rememberedCustom;

            // The skill text box starts empty once and has no key; AddSkillAction receives this
            // state together with the custom list.
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            ComposeMutableState skillInput = (ComposeMutableState) rememberedInput;

            List currentSkills = ((AddJobUiState) state.getValue()).skills;
            List list = (List) customSkills.getValue();
            // The non-short-circuit | makes both composer.f calls run on every pass, whatever the
            // first returns; the merged list is rebuilt when either reports true or the slot is
            // empty.
            boolean choicesChanged = composer.f(currentSkills) | composer.f(list);
            Object rememberedChoices = composer.rememberedValue();
            if (choicesChanged || rememberedChoices == empty) {
                List skillOptions1 = ((AddJobUiState) state.getValue()).skills;
                List addedSkills = (List) customSkills.getValue();
                ArrayList combined = IterableOps.plus(skillOptions1, skillOptions);
                // LinkedHashSet keeps each value at its first position in the combined list and
                // drops later repeats, and toList fixes that order; a Java found in both uiState
                // skills and skillOptions appears once.
                rememberedChoices = CollectionsKt.toList(new LinkedHashSet(IterableOps.plus(combined, addedSkills)));
                composer.updateRememberedValue(rememberedChoices);
            }
            List skillChoices = (List) rememberedChoices;

            // fillMaxSize sizes the outer column and is also the base of the scrolling column's
            // modifier.
            FillMaxModifier modifierFeedsList = DimensionModifiers.fillMaxSize;
            Arrangement.Vertical boxBy = AppComposables.lazyHolder;
            Alignment.Horizontal centerAlignment = AlignmentConstants.START;
            MeasurePolicy measurePolicy = ColumnPolicyFactory.columnMeasurePolicy(boxBy, centerAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ComposeLayout.C(composer, modifierFeedsList);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodes.CONSTRUCTOR;
            composer.Z();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 policySetter = UiNodes.SET_MEASURE_POLICY;
            ComposeUpdater.set(policySetter, composer, measurePolicy);
            Function2 localsSetter = UiNodes.SET_LOCALS;
            Integer num = hashCode;
            ComposeUpdater.set(localsSetter, composer, locals);
            Function2 hashSetter = UiNodes.SET_KEY_HASH;
            ComposeUpdater.set(hashSetter, composer, num);
            Function1 hashHook = UiNodes.CALLBACK;
            ComposeUpdater.reconcile(composer, hashHook);
            Function2 modifierSetter = UiNodes.SET_MODIFIER;
            ComposeUpdater.set(modifierSetter, composer, materialized);
            // (dirty >> 3) & 14 moves onPostAnother's bits into the low three-bit slot: 32 >> 3 =
            // 4 and 16 >> 3 = 2. LoadingIndicator.d is the first child of the outer column, above
            // the scrolling form.
            LoadingIndicator.d(onPostAnother, null, composer, (dirty >> 3) & 14, 2);

            // The form column scrolls vertically with its own remembered scroll state;
            // LoadingIndicator.d, its sibling in the outer column, sits outside that scroll.
            Modifier innerModifier = SymbolTable.A(ScrollModifiers.verticalScroll(modifierFeedsList, ScrollModifiers.rememberScrollState(composer)), 24.0f);
            MeasurePolicy innerPolicy = ColumnPolicyFactory.columnMeasurePolicy(boxBy, centerAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.l();
            Modifier innerMaterialized = ComposeLayout.C(composer, innerModifier);
            composer.Z();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeUpdater.set(policySetter, composer, innerPolicy);
            ComposeUpdater.set(localsSetter, composer, innerLocals);
            ComposeErrors.v(hashCode1, composer, hashSetter, composer, hashHook);
            ComposeUpdater.set(modifierSetter, composer, innerMaterialized);

            String heading = ((AddJobUiState) state.getValue()).parsedDetails != null
                ? "Review the details we found and fill in anything missing."
                : "Tell us about the role";
            ThemeSnapshotLocal typography = MaterialTypographyLocal.LOCAL_TYPOGRAPHY;
            MaterialText.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySnapshot) composer.j(typography)).k, composer, 0, 0, 131070);

            ModifierRoot fillSize = ModifierRoot.EMPTY;
            String titleText = (String) ComposeErrors.g(fillSize, 16.0f, composer, titleState);
            FillMaxModifier fullWidth = DimensionModifiers.fillMaxWidth;
            boolean titleStateChanged = composer.f(titleState);
            Object titleSetter = composer.rememberedValue();
            // The setter is rebuilt only when the titleState object changes. The second FormFieldSetter
            // argument differs per field: 0 title, 1 company, 2 location, 3 salary, 4 skill input.
            if (!titleStateChanged && titleSetter != empty) {
                // reuse
            } else {
                titleSetter = new FormFieldSetter(titleState, 0);
                composer.updateRememberedValue(titleSetter);
            }
            NodeScope.h(titleText, (ComposerFunction1) titleSetter, fullWidth, false, false, null, ScriptTokens.j, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);

            String companyText = (String) ComposeErrors.g(fillSize, 8.0f, composer, companyState);
            boolean companyStateChanged = composer.f(companyState);
            Object companySetter = composer.rememberedValue();
            if (!companyStateChanged && companySetter != empty) {
                // reuse
            } else {
                companySetter = new FormFieldSetter(companyState, 1);
                composer.updateRememberedValue(companySetter);
            }
            NodeScope.h(companyText, (ComposerFunction1) companySetter, fullWidth, false, false, null, ScriptTokens.k, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);

            String locationText = (String) ComposeErrors.g(fillSize, 8.0f, composer, locationState);
            boolean locationStateChanged = composer.f(locationState);
            Object locationSetter = composer.rememberedValue();
            if (!locationStateChanged && locationSetter != empty) {
                // reuse
            } else {
                locationSetter = new FormFieldSetter(locationState, 2);
                composer.updateRememberedValue(locationSetter);
            }
            NodeScope.h(locationText, (ComposerFunction1) locationSetter, fullWidth, false, false, null, ScriptTokens.l, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);

            String salaryText = (String) ComposeErrors.g(fillSize, 8.0f, composer, salaryState);
            // Salary gets a fixed 180 width instead of fillMaxWidth, unlike the other three text
            // fields.
            Modifier narrow = DimensionModifiers.width(fillSize, 180.0f);
            boolean salaryStateChanged = composer.f(salaryState);
            Object salarySetter = composer.rememberedValue();
            if (!salaryStateChanged && salarySetter != empty) {
                // reuse
            } else {
                salarySetter = new FormFieldSetter(salaryState, 3);
                composer.updateRememberedValue(salarySetter);
            }
            NodeScope.h(salaryText, (ComposerFunction1) salarySetter, narrow, false, false, null, ScriptTokens.m, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);

            SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 16.0f));
            MaterialText.text("Skills", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySnapshot) composer.j(typography)).h, composer, 6, 0, 131070);
            SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 8.0f));

            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0f, true, new ErrorThrowers(3));
            // SkillChipsContent gets the merged choices and skillsState, and the chips lambda is
            // remembered under a fixed key so the flow row keeps one lambda instance.
            SkillChipsContent chips = new SkillChipsContent(1, skillChoices, skillsState);
            FlowRowBridge.flowRow(null, spacing, null, null, 0, 0, ComposableLambdaFactory.rememberComposableLambda(-1191430341, chips, composer), composer, 1572912, 61);

            SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 8.0f));
            Alignment.Vertical verticalCenter = AlignmentConstants.CENTER_VERTICALLY;
            // A row holds the custom-skill field and its add button; it is a child of the
            // scrolling column and is closed by the first endGroup(true) after the button.
            MeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(AppComposables.poolSmall, verticalCenter, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposeLayout.C(composer, fillSize);
            composer.Z();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeUpdater.set(policySetter, composer, rowPolicy);
            ComposeUpdater.set(localsSetter, composer, rowLocals);
            ComposeErrors.v(hashCode3, composer, hashSetter, composer, hashHook);
            ComposeUpdater.set(modifierSetter, composer, rowMaterialized);

            String skillText = (String) skillInput.getValue();
            // Weight 1 with fill true lets the field take the width left after the 8-wide spacer
            // and the add button.
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0f, true);
            // No key here: skillInput itself is remembered once without a key, so the same state
            // object is always captured and one setter suffices.
            Object skillSetter = composer.rememberedValue();
            if (skillSetter == empty) {
                skillSetter = new FormFieldSetter(skillInput, 4);
                composer.updateRememberedValue(skillSetter);
            }
            NodeScope.h(skillText, (ComposerFunction1) skillSetter, weight, false, false, null, ScriptTokens.n, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);

            SpacerComposable.spacer(composer, DimensionModifiers.width(fillSize, 8.0f));

            // Rebuilt when composer.h(skillChoices) or composer.f(skillsState) returns true.
            // skillInput and customSkills are not keys because each is remembered once with no
            // key, so the same objects are captured every time.
            boolean addChanged = composer.h(skillChoices) | composer.f(skillsState);
            Object addSkill = composer.rememberedValue();
            if (addChanged || addSkill == empty) {
                addSkill = new AddSkillAction(skillChoices, skillInput, customSkills, skillsState, 0);
                composer.updateRememberedValue(addSkill);
            }
            ResourceIds.e((ComposableFunction) addSkill, null, false, null, null, null, null, ScriptTokens.o, composer, 805306368, 510);

            // Closes the skill row only; the spacer and error text that follow belong to the
            // scrolling column again.
            composer.endGroup(true);

            SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 24.0f));

            String str = ((AddJobUiState) state.getValue()).postError;
            // Each branch opens a replace group with its own key, so switching between no error
            // and an error swaps the whole group instead of matching the old contents.
            if (str == null) {
                composer.startReplaceGroup(-1399964152);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1399964151);
                // The error text takes the color scheme's w color and no explicit style.
                MaterialText.text(str, null, ((ColorSchemeSnapshot) composer.j(MaterialColorSchemeLocal.LOCAL_COLOR_SCHEME)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 8.0f));
                composer.endGroup(false);
            }

            // Posting needs both title and company to fail the StringsKt.isBlank check, and posting must be
            // false. This blocks a second post while one is running.
            boolean canPost = !StringsKt.isBlank((String) titleState.getValue()) && !StringsKt.isBlank((String) companyState.getValue()) && !((AddJobUiState) state.getValue()).posting;

            // (dirty & 896) == 256 is true when the view model's pair read 256, and then
            // composer.h is not called because || short-circuits; with 128 in those bits the call
            // decides.
            boolean viewModelChanged = (dirty & 896) == 256 || composer.h(jobPostViewModel);
            // The post action is rebuilt when any field state test, the view model test, or
            // content's bits equal to 4 holds; every composer.f call runs because | does not
            // short-circuit.
            boolean changed = composer.f(titleState) | viewModelChanged | composer.f(salaryState) | composer.f(locationState) | composer.f(companyState) | composer.f(skillsState) | (dirty & 14) == 4;
            Object rememberedPost = composer.rememberedValue();
            if (changed || rememberedPost == empty) {
                // PostJobAction receives the state objects, not their current strings, along with
                // the view model and content.
                PostJobAction postAction = new PostJobAction(jobPostViewModel, titleState, salaryState, locationState, companyState, skillsState, content);
                composer.updateRememberedValue(postAction);
                rememberedPost = postAction;
            }
            
            // Post button
            ResourceIds.d((ComposableFunction) rememberedPost, fullWidth, canPost, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(2062655420, new PostButtonLabel(state, 0), composer), composer, 805306416, 504);

            // Closes the scrolling form column and then the outer column, in reverse of the order
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHandle scope = composer.r();
        if (scope != null) {
            // The last argument 0 sets this apart from the paste-link screen, which passes 1 for
            // the same AddJobScreenRestart type.
            scope.d = new AddJobScreenRestart(content, onPostAnother, jobPostViewModel, i, 0);
        }
    }

    /**
     * Lets the user choose how to add a job.
     */
    public static final void addJobMethodScreen(ComposableFunction content, ComposableFunction onEdit, ComposableFunction onPostedMessage, ComposerWrapper composer, int i) {
        // All three callbacks are null-checked through getClass before the restart group starts.
        content.getClass();
        onEdit.getClass();
        onPostedMessage.getClass();
        composer.X(959546474);
        // Same layout as the other screens: content 4 or 2, onEdit 32 or 16, onPostedMessage 256
        // or 128; the test below is false only when the masked value is 146.
        int dirty = i | (composer.h(content) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onPostedMessage) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillMaxModifier modifierFeedsList = DimensionModifiers.fillMaxSize;
            Arrangement.Vertical boxBy = AppComposables.lazyHolder;
            Alignment.Horizontal centerAlignment = AlignmentConstants.START;
            MeasurePolicy measurePolicy = ColumnPolicyFactory.columnMeasurePolicy(boxBy, centerAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ComposeLayout.C(composer, modifierFeedsList);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodes.CONSTRUCTOR;
            composer.Z();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 policySetter = UiNodes.SET_MEASURE_POLICY;
            ComposeUpdater.set(policySetter, composer, measurePolicy);
            Function2 localsSetter = UiNodes.SET_LOCALS;
            Integer num = hashCode;
            ComposeUpdater.set(localsSetter, composer, locals);
            Function2 hashSetter = UiNodes.SET_KEY_HASH;
            ComposeUpdater.set(hashSetter, composer, num);
            Function1 hashHook = UiNodes.CALLBACK;
            ComposeUpdater.reconcile(composer, hashHook);
            Function2 modifierSetter = UiNodes.SET_MODIFIER;
            ComposeUpdater.set(modifierSetter, composer, materialized);
            // (dirty >> 6) & 14 brings onPostedMessage's bits down to the low slot: 256 >> 6 = 4,
            // 128 >> 6 = 2.
            LoadingIndicator.d(onPostedMessage, null, composer, (dirty >> 6) & 14, 2);

            ModifierRoot fillSize = ModifierRoot.EMPTY;
            // Unlike the details form, this inner column does not scroll and is built on
            // ModifierRoot.EMPTY rather than fillMaxSize.
            Modifier innerModifier = SymbolTable.A(fillSize, 24.0f);
            MeasurePolicy innerPolicy = ColumnPolicyFactory.columnMeasurePolicy(boxBy, centerAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.l();
            Modifier innerMaterialized = ComposeLayout.C(composer, innerModifier);
            composer.Z();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeUpdater.set(policySetter, composer, innerPolicy);
            ComposeUpdater.set(localsSetter, composer, innerLocals);
            ComposeErrors.v(hashCode2, composer, hashSetter, composer, hashHook);
            ComposeUpdater.set(modifierSetter, composer, innerMaterialized);

            ThemeSnapshotLocal typography = MaterialTypographyLocal.LOCAL_TYPOGRAPHY;
            MaterialText.text("How would you like to add this job?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySnapshot) composer.j(typography)).f, composer, 6, 0, 131070);

            SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 24.0f));

            FillMaxModifier fullWidth = DimensionModifiers.fillMaxWidth;
            // >> binds tighter than &, and & tighter than |, so this is ((dirty >> 3) & 14) |
            // 0x30000030; onEdit reported true gives 0x30000034.
            ResourceIds.d(onEdit, fullWidth, false, null, null, null, null, ScriptTokens.f, composer, dirty >> 3 & 14 | 0x30000030, 508);

            SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 12.0f));

            // The content option goes to ResourceIds.e rather than d and takes content's bits from
            // dirty & 14.
            ResourceIds.e(content, fullWidth, false, null, null, null, null, ScriptTokens.g, composer, dirty & 14 | 0x30000030, 508);

            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHandle scope = composer.r();
        if (scope != null) {
            // AddJobMethodRestart keeps the three callbacks and the raw i.
            scope.d = new AddJobMethodRestart(content, onEdit, onPostedMessage, i, 3);
        }
    }

    /**
     * Screen for pasting a link to a job post.
     */
    public static final void pasteLinkScreen(ComposableFunction content, ComposableFunction onSuggestions, AddJobViewModel jobPostViewModel, ComposerWrapper composer, int i) {
        // Null checks cover content and onSuggestions only; jobPostViewModel is first dereferenced
        // at uiState when the body runs.
        content.getClass();
        onSuggestions.getClass();
        composer.X(-1470618826);
        int dirty = i | (composer.h(content) ? 4 : 2) | (composer.h(onSuggestions) ? 32 : 16) | (composer.h(jobPostViewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposeMutableState state = NavGraphDestinations.collectAsState(jobPostViewModel.uiState, composer);
            // The pasted link starts empty once and has no key, so it is not reset when uiState or
            // the view model changes; only the setter below is rebuilt.
            Object rememberedLink = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedLink == empty) {
                rememberedLink = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedLink);
            }
            ComposeMutableState linkState = (ComposeMutableState) rememberedLink;

            FillMaxModifier modifierFeedsList = DimensionModifiers.fillMaxSize;
            Arrangement.Vertical boxBy = AppComposables.lazyHolder;
            Alignment.Horizontal centerAlignment = AlignmentConstants.START;
            MeasurePolicy measurePolicy = ColumnPolicyFactory.columnMeasurePolicy(boxBy, centerAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ComposeLayout.C(composer, modifierFeedsList);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodes.CONSTRUCTOR;
            composer.Z();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 policySetter = UiNodes.SET_MEASURE_POLICY;
            ComposeUpdater.set(policySetter, composer, measurePolicy);
            Function2 localsSetter = UiNodes.SET_LOCALS;
            Integer num = hashCode;
            ComposeUpdater.set(localsSetter, composer, locals);
            Function2 hashSetter = UiNodes.SET_KEY_HASH;
            ComposeUpdater.set(hashSetter, composer, num);
            Function1 hashHook = UiNodes.CALLBACK;
            ComposeUpdater.reconcile(composer, hashHook);
            Function2 modifierSetter = UiNodes.SET_MODIFIER;
            ComposeUpdater.set(modifierSetter, composer, materialized);
            LoadingIndicator.d(onSuggestions, null, composer, dirty >> 3 & 14, 2);

            ModifierRoot fillSize = ModifierRoot.EMPTY;
            Modifier innerModifier = SymbolTable.A(fillSize, 24.0f);
            MeasurePolicy innerPolicy = ColumnPolicyFactory.columnMeasurePolicy(boxBy, centerAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.l();
            Modifier innerMaterialized = ComposeLayout.C(composer, innerModifier);
            composer.Z();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeUpdater.set(policySetter, composer, innerPolicy);
            ComposeUpdater.set(localsSetter, composer, innerLocals);
            ComposeErrors.v(hashCode2, composer, hashSetter, composer, hashHook);
            ComposeUpdater.set(modifierSetter, composer, innerMaterialized);

            MaterialText.text("Paste a link to the job post - LinkedIn, a company careers page, or an ATS link like Greenhouse/Lever.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySnapshot) composer.j(MaterialTypographyLocal.LOCAL_TYPOGRAPHY)).k, composer, 6, 0, 131070);

            String linkText = (String) ComposeErrors.g(fillSize, 16.0f, composer, linkState);
            // The link setter depends only on the view model bits; linkState is never replaced, so
            // it needs no key.
            boolean changed = (dirty & 896) == 256 || composer.h(jobPostViewModel);
            Object linkSetter = composer.rememberedValue();
            if (!changed && linkSetter != empty) {
                // reuse
            } else {
                linkSetter = new PasteLinkSetter(1, jobPostViewModel, linkState);
                composer.updateRememberedValue(linkSetter);
            }
            SymbolTable.h(linkText, (ComposerFunction1) linkSetter, null, composer, 384);

            // While uiState.loading is true, a 120-high LoadingIndicator.l replaces the error text
            // and both buttons; each branch opens its own replace group key.
            if (((AddJobUiState) ComposeErrors.g(fillSize, 16.0f, composer, state)).loading) {
                composer.startReplaceGroup(1377814879);
                LoadingIndicator.l(DimensionModifiers.height(DimensionModifiers.fillMaxWidth, 120.0f), composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1377927564);
                // A nested replace group pair separates error and no error inside the not-loading
                // group.
                String str = ((AddJobUiState) state.getValue()).linkError;
                if (str == null) {
                    composer.startReplaceGroup(1377946504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1377946505);
                    long errorColor = ((ColorSchemeSnapshot) composer.j(MaterialColorSchemeLocal.LOCAL_COLOR_SCHEME)).w;
                    MaterialText.text(str, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 8.0f));
                    composer.endGroup(false);
                }

                // The primary button is enabled only when the link fails the StringsKt.isBlank check, the same
                // check used on title and company in the details form.
                boolean enabled = !StringsKt.isBlank((String) linkState.getValue());
                FillMaxModifier fullWidth = DimensionModifiers.fillMaxWidth;

                // Keyed on the view model test and on content's bits equal to 4, because
                // PasteLinkAction captures both.
                boolean changed2 = (dirty & 896) == 256 || composer.h(jobPostViewModel);
                boolean changed3 = changed2 | ((dirty & 14) == 4);
                Object loadAction = composer.rememberedValue();
                // Rebuilt when the view model or content changes. The PasteLinkAction index is 0 here and 1 for
                // the second button.
                if (!changed3 && loadAction != empty) {
                    // reuse
                } else {
                    loadAction = new PasteLinkAction(jobPostViewModel, content, 0);
                    composer.updateRememberedValue(loadAction);
                }

                // The first action goes to ResourceIds.d with enabled; the second goes to
                // ResourceIds.e with false in that position, so the link check gates only this
                // one.
                ResourceIds.d((ComposableFunction) loadAction, fullWidth, enabled, null, null, null, null, ScriptTokens.h, composer, 805306416, 504);

                SpacerComposable.spacer(composer, DimensionModifiers.height(fillSize, 8.0f));

                // The same test is made again because the second action occupies its own
                // remembered slot and reads its own comparison results.
                boolean changed4 = (dirty & 896) == 256 || composer.h(jobPostViewModel);
                boolean changed5 = changed4 | ((dirty & 14) == 4);
                Object otherAction = composer.rememberedValue();
                if (!changed5 && otherAction != empty) {
                    // reuse
                } else {
                    otherAction = new PasteLinkAction(jobPostViewModel, content, 1);
                    composer.updateRememberedValue(otherAction);
                }

                ResourceIds.e((ComposableFunction) otherAction, fullWidth, false, null, null, null, null, ScriptTokens.i, composer, 805306416, 508);

                // Closes the not-loading replace group, which wraps the error group and both
                // buttons.
                composer.endGroup(false);
            }

            // Closes the padded inner column and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHandle scope = composer.r();
        if (scope != null) {
            scope.d = new AddJobScreenRestart(content, onSuggestions, jobPostViewModel, i, 1);
        }
    }
}
