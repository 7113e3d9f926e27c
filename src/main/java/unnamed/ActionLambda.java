/*
 * Bundles about twenty unrelated callbacks behind the single entry point l(Object): the int kind
 * picks a branch, and that branch casts the three captured fields and the argument to the types it
 * needs. Each constructor fixes kind and fills first, second and third in its own order, so what a
 * field holds depends on both the constructor used and the kind. The branches cover text field key
 * commands (kind 19, through handleKeyCommand), painting of text field selections and outline
 * labels, scroll and fling deltas, text menus, the navigation graph, lazy list items, lifecycle
 * observers and channel cleanup. Most branches return Unit.INSTANCE; kinds 7, 8, 9, 14 and 17
 * return a computed value, and kinds 14 and 19 can return null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.norvatix.app.data.remote.MessageDto;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.lang.Math;

/**
 * Holds several small callbacks; {@code kind} selects which one {@link #l(Object)} runs
 * with the three captured values.
 */
public final class ActionLambda implements ComposerFunction1 {
    /**
     * Chooses the branch of l; each constructor sets it once and nothing changes it later, so one
     * instance always runs the same branch.
     */
    public final int kind;
    /**
     * Its type depends on kind; a constructor that takes a ComposerFunction1 always stores that
     * callback here.
     */
    public final Object first;
    /**
     * Cast in l to the type that the chosen kind expects; a wrong pairing of constructor and kind
     * shows up only as a ClassCastException when l runs.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind like the other two.
     */
    public final Object third;

    /**
     * Fixes kind 5; the two scroller positions go into first and third, and scrollAnimator goes
     * into second, matching the casts in branch 5 of l.
     */
    public ActionLambda(TextFieldScrollerPosition scrollState, RawDeltaScroller scrollAnimator, TextFieldScrollerPosition scrollState2, ScrollerMarker marker) {
        this.kind = 5;
        this.first = scrollState;
        this.second = scrollAnimator;
        this.third = scrollState2;
    }

    /**
     * Stores the callback in first and the other two objects in second and third in argument
     * order; it differs from the next constructor only in the order of its parameters.
     */
    public ActionLambda(Object obj, ComposerFunction1 callback, Object obj2, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = callback;
        this.third = obj2;
    }

    /**
     * Same layout as the previous constructor (callback in first, obj in second, obj2 in third),
     * so kinds such as 8, 9, 10, 11 and 18 can be built from either parameter order.
     */
    public ActionLambda(Object obj, Object obj2, ComposerFunction1 callback, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = callback;
    }

    /**
     * General form: the three objects go straight into first, second and third, and the caller
     * chooses kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 3; cancellable goes into second and flingHost into third, matching the casts in
     * branch 3 of l.
     */
    public ActionLambda(ScrollRunState runState, FlingSource source, CancellableJob cancellable, FlingScrollScope flingHost) {
        this.kind = 3;
        this.first = runState;
        this.second = cancellable;
        this.third = flingHost;
    }

    /**
     * Runs one TextKeyCommand, chosen by its ordinal, against the PreparedSelectionEditor passed
     * in, or against the TextFieldKeyInputRef in second for commands that act on the field itself.
     * Ordinals 27 to 42 repeat the moves of 0 to 16 and then call p(). Every known ordinal returns
     * Unit, even when it does nothing because the text is empty or a layout is missing.
     */
    private final Object handleKeyCommand(Object obj) {
        TextKeyCommand editorAction = (TextKeyCommand) this.first;
        TextFieldKeyInputRef selectionHolder = (TextFieldKeyInputRef) this.second;
        BooleanRef flagState = (BooleanRef) this.third;
        PreparedSelectionEditor editorSession = (PreparedSelectionEditor) obj;
        Object unit = Unit.INSTANCE;
        // Stays null unless an undo or redo in ordinals 46 and 47 finds a value to apply.
        TextFieldValueRef restored = null;
        switch (editorAction.ordinal()) {
            case 0:
                // Resets e.a before the move; when the text g.j is empty, nothing else happens and
                // the method falls through to return Unit.
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    // When PackedTextRange.ZERO holds for the selection, i() is called. Otherwise the caret lands
                    // on the start or end offset, chosen by editorSession.f().
                    if (PackedTextRange.isCollapsed(editorSession.f)) {
                        editorSession.i();
                        return unit;
                    }
                    // f() picks which end of the range f receives the caret; ordinal 1 below makes
                    // the opposite choice.
                    boolean reversed = editorSession.f();
                    long selection = editorSession.f;
                    if (reversed) {
                        int start = PackedTextRange.start(selection);
                        editorSession.q(start, start);
                        return unit;
                    }
                    int end = PackedTextRange.end(selection);
                    editorSession.q(end, end);
                }
                break;
            // Mirror of ordinal 0: a collapsed range calls m() instead of i(), and a range that is
            // not collapsed sends the caret to the end offset when f() is true and to the start
            // offset otherwise.
            case 1:
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    if (PackedTextRange.isCollapsed(editorSession.f)) {
                        editorSession.m();
                        return unit;
                    }
                    boolean reversed = editorSession.f();
                    long selection = editorSession.f;
                    if (reversed) {
                        int end = PackedTextRange.end(selection);
                        editorSession.q(end, end);
                        return unit;
                    }
                    int start = PackedTextRange.start(selection);
                    editorSession.q(start, start);
                    return unit;
                }
                break;
            // Picks d() or e() by f() and passes the result twice to q; a null result leaves the
            // range unchanged and still returns Unit.
            case 2:
                {
                    CaretXCache editorSelection = editorSession.e;
                    editorSelection.a = null;
                    String text = editorSession.g.j;
                    if (text.length() > 0) {
                        if (editorSession.f()) {
                            editorSelection.a = null;
                            if (text.length() > 0) {
                                Number target = editorSession.d();
                                if (target != null) {
                                    int intValue = target.intValue();
                                    editorSession.q(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        editorSelection.a = null;
                        if (text.length() > 0) {
                            Number target = editorSession.e();
                            if (target != null) {
                                int intValue = target.intValue();
                                editorSession.q(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Same as ordinal 2 with d() and e() swapped in both arms of f().
            case 3:
                {
                    CaretXCache editorSelection = editorSession.e;
                    editorSelection.a = null;
                    String text = editorSession.g.j;
                    if (text.length() > 0) {
                        if (editorSession.f()) {
                            editorSelection.a = null;
                            if (text.length() > 0) {
                                Number target = editorSession.e();
                                if (target != null) {
                                    int intValue = target.intValue();
                                    editorSession.q(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        editorSelection.a = null;
                        if (text.length() > 0) {
                            Number target = editorSession.d();
                            if (target != null) {
                                int intValue = target.intValue();
                                editorSession.q(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Ordinals 4 to 7 each make one call with no text-length check here, unlike ordinals 8
            // and 9, which test the text first.
            case 4:
                editorSession.j();
                return unit;
            case 5:
                editorSession.l();
                return unit;
            case 6:
                editorSession.o();
                return unit;
            case 7:
                editorSession.n();
                return unit;
            // Chooses o() or n() by f(); ordinal 9 makes the reverse choice, and both skip the
            // call on empty text.
            case 8:
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    if (editorSession.f()) {
                        editorSession.o();
                        return unit;
                    }
                    editorSession.n();
                    return unit;
                }
                break;
            case 9:
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    if (editorSession.f()) {
                        editorSession.n();
                        return unit;
                    }
                    editorSession.o();
                    return unit;
                }
                break;
            // Needs both non-empty text and a non-null c; g is given the layout and a direction of
            // -1 (ordinal 11 passes 1), and its result goes to q twice.
            case 10:
                if (editorSession.g.j.length() > 0) {
                    TextLayoutResultData layoutResult = editorSession.c;
                    if (layoutResult != null) {
                        int offset = editorSession.g(layoutResult, -1);
                        editorSession.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (editorSession.g.j.length() > 0) {
                    TextLayoutResultData layoutResult = editorSession.c;
                    if (layoutResult != null) {
                        int offset = editorSession.g(layoutResult, 1);
                        editorSession.q(offset, offset);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 do nothing and return Unit through the final return.
            case 12:
            case 48:
                break;
            // Uses the TextLayoutProxy i and h instead of c and g; with i null, nothing happens.
            case 13:
                if (editorSession.g.j.length() > 0) {
                    TextLayoutProxy layoutLine = editorSession.i;
                    if (layoutLine != null) {
                        int offset = editorSession.h(layoutLine, -1);
                        editorSession.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (editorSession.g.j.length() > 0) {
                    TextLayoutProxy layoutLine = editorSession.i;
                    if (layoutLine != null) {
                        int offset = editorSession.h(layoutLine, 1);
                        editorSession.q(offset, offset);
                        return unit;
                    }
                }
                break;
            // Sends both ends of the range to 0, for example q(0, 0) for "abc"; empty text skips
            // the call.
            case 15:
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    editorSession.q(0, 0);
                    return unit;
                }
                break;
            // Sends both ends to the text length, for example q(3, 3) for "abc".
            case 16:
                {
                    editorSession.e.a = null;
                    AnnotatedStringRef textBuffer = editorSession.g;
                    if (textBuffer.j.length() > 0) {
                        int length = textBuffer.j.length();
                        editorSession.q(length, length);
                        return unit;
                    }
                    break;
                }
            // Ordinals 17 to 19 call the field's b directly and never touch editorSession.
            case 17:
                selectionHolder.b.d(false);
                return unit;
            case 18:
                selectionHolder.b.p();
                return unit;
            case 19:
                selectionHolder.b.f();
                return unit;
            // Ordinals 20 to 25 each pass an EditAction to editorSession.a; a non-null list is
            // handed to selectionHolder.a, and a null list ends in the shared return of Unit.
            case 20:
                {
                    List commands = editorSession.a(new EditAction(13));
                    if (commands != null) {
                        selectionHolder.a(commands);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List commands = editorSession.a(new EditAction(14));
                    if (commands != null) {
                        selectionHolder.a(commands);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List commands = editorSession.a(new EditAction(15));
                    if (commands != null) {
                        selectionHolder.a(commands);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List commands = editorSession.a(new EditAction(16));
                    if (commands != null) {
                        selectionHolder.a(commands);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List commands = editorSession.a(new EditAction(17));
                    if (commands != null) {
                        selectionHolder.a(commands);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List commands = editorSession.a(new EditAction(18));
                    if (commands != null) {
                        selectionHolder.a(commands);
                        return unit;
                    }
                    break;
                }
            // Spans the whole text, for example q(0, 5) for "hello"; empty text leaves the range
            // as it is.
            case 26:
                {
                    editorSession.e.a = null;
                    AnnotatedStringRef textBuffer = editorSession.g;
                    if (textBuffer.j.length() > 0) {
                        editorSession.q(0, textBuffer.j.length());
                        return unit;
                    }
                    break;
                }
            // Ordinals 27 to 42 call p() after the move, and p() runs even when the move was
            // skipped for empty text or a missing layout.
            case 27:
                editorSession.i();
                editorSession.p();
                return unit;
            case 28:
                editorSession.m();
                editorSession.p();
                return unit;
            // Same move as ordinal 10, but it falls through to p() instead of returning early.
            case 29:
                if (editorSession.g.j.length() > 0) {
                    TextLayoutResultData layoutResult = editorSession.c;
                    if (layoutResult != null) {
                        int offset = editorSession.g(layoutResult, -1);
                        editorSession.q(offset, offset);
                    }
                }
                editorSession.p();
                return unit;
            case 30:
                if (editorSession.g.j.length() > 0) {
                    TextLayoutResultData layoutResult = editorSession.c;
                    if (layoutResult != null) {
                        int offset = editorSession.g(layoutResult, 1);
                        editorSession.q(offset, offset);
                    }
                }
                editorSession.p();
                return unit;
            case 31:
                if (editorSession.g.j.length() > 0) {
                    TextLayoutProxy layoutLine = editorSession.i;
                    if (layoutLine != null) {
                        int offset = editorSession.h(layoutLine, -1);
                        editorSession.q(offset, offset);
                    }
                }
                editorSession.p();
                return unit;
            case 32:
                if (editorSession.g.j.length() > 0) {
                    TextLayoutProxy layoutLine = editorSession.i;
                    if (layoutLine != null) {
                        int offset = editorSession.h(layoutLine, 1);
                        editorSession.q(offset, offset);
                    }
                }
                editorSession.p();
                return unit;
            // As ordinal 15, followed by p().
            case 33:
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    editorSession.q(0, 0);
                }
                editorSession.p();
                return unit;
            case 34:
                {
                    editorSession.e.a = null;
                    AnnotatedStringRef textBuffer = editorSession.g;
                    if (textBuffer.j.length() > 0) {
                        int length = textBuffer.j.length();
                        editorSession.q(length, length);
                    }
                    editorSession.p();
                    return unit;
                }
            // Here the f() arm uses e() and the other arm d(), which is the pairing of ordinal 3;
            // ordinal 36 uses the pairing of ordinal 2.
            case 35:
                {
                    CaretXCache editorSelection = editorSession.e;
                    editorSelection.a = null;
                    String text = editorSession.g.j;
                    if (text.length() > 0) {
                        if (editorSession.f()) {
                            editorSelection.a = null;
                            if (text.length() > 0) {
                                Number target = editorSession.e();
                                if (target != null) {
                                    int intValue = target.intValue();
                                    editorSession.q(intValue, intValue);
                                }
                            }
                        } else {
                            editorSelection.a = null;
                            if (text.length() > 0) {
                                Number target = editorSession.d();
                                if (target != null) {
                                    int intValue = target.intValue();
                                    editorSession.q(intValue, intValue);
                                }
                            }
                        }
                    }
                    editorSession.p();
                    return unit;
                }
            case 36:
                {
                    CaretXCache editorSelection = editorSession.e;
                    editorSelection.a = null;
                    String text = editorSession.g.j;
                    if (text.length() > 0) {
                        if (editorSession.f()) {
                            editorSelection.a = null;
                            if (text.length() > 0) {
                                Number target = editorSession.d();
                                if (target != null) {
                                    int intValue = target.intValue();
                                    editorSession.q(intValue, intValue);
                                }
                            }
                        } else {
                            editorSelection.a = null;
                            if (text.length() > 0) {
                                Number target = editorSession.e();
                                if (target != null) {
                                    int intValue = target.intValue();
                                    editorSession.q(intValue, intValue);
                                }
                            }
                        }
                    }
                    editorSession.p();
                    return unit;
                }
            case 37:
                editorSession.j();
                editorSession.p();
                return unit;
            case 38:
                editorSession.l();
                editorSession.p();
                return unit;
            case 39:
                editorSession.o();
                editorSession.p();
                return unit;
            case 40:
                editorSession.n();
                editorSession.p();
                return unit;
            // As ordinal 8 followed by p(); ordinal 42 mirrors ordinal 9 the same way.
            case 41:
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    if (editorSession.f()) {
                        editorSession.o();
                    } else {
                        editorSession.n();
                    }
                }
                editorSession.p();
                return unit;
            case 42:
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    if (editorSession.f()) {
                        editorSession.n();
                    } else {
                        editorSession.o();
                    }
                }
                editorSession.p();
                return unit;
            case 43:
                editorSession.e.a = null;
                if (editorSession.g.j.length() > 0) {
                    // editorSession.f is the packed range that PackedTextRange reads elsewhere in
                    // this method.
                    long selection = editorSession.f;
                    int emptyRange = PackedTextRange.ZERO;
                    // Collapse the selection onto its end offset (low 32 bits)
                    int end = (int) (selection & 0xffffffffL);
                    editorSession.q(end, end);
                    return unit;
                }
                break;
            // When e is false, a CommitTextEdit with "\n" goes through selectionHolder.a;
            // otherwise nothing is inserted, and flagState.i is set from r.b applied to offset l.
            case 44:
                {
                    if (!selectionHolder.e) {
                        selectionHolder.a(ListFactory.listOf(new CommitTextEdit("\n", 1)));
                        return unit;
                    }
                    LegacyTextDelegate textLayoutHolder = selectionHolder.a.x;
                    int offset = selectionHolder.l;
                    flagState.i = textLayoutHolder.j.r.b(offset);
                    return unit;
                }
            // When e is false, a CommitTextEdit with "\t" is applied; otherwise flagState.i is
            // cleared, and that flag is the only effect.
            case 45:
                if (!selectionHolder.e) {
                    selectionHolder.a(ListFactory.listOf(new CommitTextEdit("\t", 1)));
                    return unit;
                }
                flagState.i = false;
                return unit;
            case 46:
                {
                    // The current h, g and f values are first copied into a TextFieldValueRef and
                    // passed to editHistory.a, so the state being left is recorded before the
                    // chain is stepped.
                    EditHistory editHistory = selectionHolder.h;
                    if (editHistory != null) {
                        editHistory.a(TextFieldValueRef.copy(editorSession.h, editorSession.g, editorSession.f, 4));
                    }
                    EditHistory editHistory2 = selectionHolder.h;
                    if (editHistory2 != null) {
                        // Needs a head on chain a and an entry behind it; with fewer than two
                        // entries there is nothing to go back to, restored stays null, and Unit is
                        // returned.
                        LinkedEntry undoTop = editHistory2.a;
                        if (undoTop != null) {
                            LinkedEntry previous = (LinkedEntry) undoTop.next;
                            if (previous != null) {
                                editHistory2.a = previous;
                                // Moves the head of chain a onto the front of chain b and lowers c
                                // by the length of that head's text, for example c 12 with a
                                // 5-character head becomes 7. The value applied is the entry
                                // behind the head.
                                editHistory2.c -= ((TextFieldValueRef) undoTop.value).a.j.length();
                                TextFieldValueRef current = (TextFieldValueRef) undoTop.value;
                                LinkedEntry redoTop = editHistory2.b;
                                editHistory2.b = new LinkedEntry(19, redoTop, current);
                                restored = (TextFieldValueRef) previous.value;
                            }
                        }
                        if (restored != null) {
                            // The restored value goes through selectionHolder.k.l; nothing in this
                            // branch writes to editorSession.
                            selectionHolder.k.l(restored);
                            return unit;
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Inverse of ordinal 46: pops the head of chain b, pushes it onto chain a, and
                    // raises c by its text length, for example 7 plus 5 gives 12.
                    EditHistory editHistory3 = selectionHolder.h;
                    if (editHistory3 != null) {
                        LinkedEntry redoTop = editHistory3.b;
                        if (redoTop != null) {
                            editHistory3.b = (LinkedEntry) redoTop.next;
                            TextFieldValueRef redone = (TextFieldValueRef) redoTop.value;
                            LinkedEntry undoTop = editHistory3.a;
                            editHistory3.a = new LinkedEntry(19, undoTop, redone);
                            int length = editHistory3.c;
                            editHistory3.c = redone.a.j.length() + length;
                            // Unlike the undo above, the value applied here is the popped entry
                            // itself, not the entry behind it.
                            restored = (TextFieldValueRef) redoTop.value;
                        }
                        if (restored != null) {
                            selectionHolder.k.l(restored);
                            return unit;
                        }
                    }
                    break;
                }
            default:
                // An unknown ordinal calls ErrorThrowers.throwNoWhenBranchMatched() and yields null.
                ErrorThrowers.throwNoWhenBranchMatched();
                return null;
        }
        return unit;
    }

    /**
     * Dispatches on kind; each branch reads first, second and third under its own types, so this
     * method is the only place that gives those fields meaning.
     */
    @Override
    public final Object l(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Stores the new TextFieldValueRef in valueState every time but calls the callback
            // only when the text changed. For example, with "ab" stored, a snapshot "ab" that only
            // moves the caret calls no callback, while "abc" calls callback.l("abc").
            case 0:
                {
                    ComposerFunction1 callback = (ComposerFunction1) this.first;
                    ComposeMutableState valueState = (ComposeMutableState) this.second;
                    ComposeMutableState textState = (ComposeMutableState) this.third;
                    TextFieldValueRef textSnapshot = (TextFieldValueRef) obj;
                    valueState.setValue(textSnapshot);
                    // sameText is computed before textState is overwritten below; reversing the
                    // two lines would always compare equal and the callback would never fire.
                    boolean sameText = Intrinsics.areEqual((String) textState.getValue(), textSnapshot.a.j);
                    AnnotatedStringRef textBuffer = textSnapshot.a;
                    textState.setValue(textBuffer.j);
                    if (!sameText) {
                        callback.l(textBuffer.j);
                    }
                    return unit;
                }
            // Registers an ON_CLICK semantics action on the receiver whose label is the captured
            // string and whose action is a RunnableAction over the captured scope and
            // ScrollStateHandle.
            case 1:
                {
                    String label = (String) this.first;
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) this.second;
                    ScrollStateHandle suspendLambda = (ScrollStateHandle) this.third;
                    SemanticsPropertySink receiver = (SemanticsPropertySink) obj;
                    RunnableAction onAction = new RunnableAction(5, coroutineScope, suspendLambda);
                    KPropertyRef[] properties = SemanticsDelegatedProperties.DELEGATED_PROPERTIES;
                    receiver.a(OnClickActionKey.ON_CLICK, new SemanticsAccessibilityAction(label, onAction));
                    return unit;
                }
            // Launches a ReferralCoroutine in the captured scope for the MessageDto argument and
            // returns at once, without waiting for it.
            case 2:
                {
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) this.first;
                    ClipboardHelper clipboardHelper = (ClipboardHelper) this.second;
                    Context context = (Context) this.third;
                    MessageDto dto = (MessageDto) obj;
                    CoroutineBuilders.launch(coroutineScope, null, new ReferralCoroutine(clipboardHelper, dto, context, null, 11), 3);
                    return unit;
                }
            // Applies a fling delta and cancels the animation when the scroll host takes less than
            // requested. With runState.y false, sign is -1, so a delta of 10 is sent as -10;
            // multiplying the consumed amount by sign brings it back to the caller's direction.
            case 3:
                {
                    ScrollRunState runState = (ScrollRunState) this.first;
                    CancellableJob cancellable = (CancellableJob) this.second;
                    FlingScrollScope flingHost = (FlingScrollScope) this.third;
                    float floatValue = (Float) obj;
                    float sign;
                    if (runState.y) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * floatValue;
                    ScrollLogic flingController = runState.x;
                    // The delta goes through h then e on flingController; the host's c gets that
                    // offset, and its result returns through e and g, so both sides work in the
                    // same converted units.
                    long offset = flingController.e(flingController.h(delta));
                    ScrollLogic hostController = flingHost.a;
                    float consumed = flingController.g(flingController.e(hostController.c(hostController.k, offset, 1))) * sign;
                    // For example, consumed 4 against a requested 10 means the host stopped early,
                    // so the job is cancelled with a CancellationException whose message carries
                    // both numbers; equal magnitudes let the animation go on.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause(null);
                        cancellable.e(exception);
                    }
                    return unit;
                }
            // Paints the text field: at most one background range, then the text itself, clipped
            // to the layout size when required. Nothing is drawn when the TextFieldStateRef has no
            // layout yet.
            case 4:
                {
                    TextFieldStateRef textFieldState = (TextFieldStateRef) this.first;
                    TextFieldValueRef textSnapshot = (TextFieldValueRef) this.second;
                    TextOffsetMapping layoutMeasurer = (TextOffsetMapping) this.third;
                    ComposeDrawScope drawScope = (ComposeDrawScope) obj;
                    TextLayoutProxy layoutLine = textFieldState.d();
                    if (layoutLine != null) {
                        DrawCanvas canvas = drawScope.F().k();
                        long selection = ((PackedTextRange) textFieldState.A.getValue()).a;
                        long highlight = ((PackedTextRange) textFieldState.B.getValue()).a;
                        TextLayoutResultData layoutResult = layoutLine.a;
                        TextMultiParagraph textPainter = layoutResult.b;
                        TextLayoutInputData textLayoutState = layoutResult.a;
                        PaintRef drawPaint = textFieldState.y;
                        long selectionColor = textFieldState.z;
                        // At most one range is painted, checked in this priority: the selection,
                        // then the highlight, then the selection held by textSnapshot. Each
                        // candidate is tested with PackedTextRange.ZERO.
                        if (!PackedTextRange.isCollapsed(selection)) {
                            drawPaint.g(selectionColor);
                            // Offsets go through layoutMeasurer.r before use, so a range that maps
                            // to a single point, with equal start and end, paints nothing even
                            // when it was not collapsed before mapping.
                            int start = layoutMeasurer.r(PackedTextRange.start(selection));
                            int end = layoutMeasurer.r(PackedTextRange.end(selection));
                            if (start != end) {
                                canvas.g(layoutResult.i(start, end), drawPaint);
                            }
                        } else if (!PackedTextRange.isCollapsed(highlight)) {
                            long textColor = textLayoutState.b.b();
                            ComposeColor color = new ComposeColor(textColor);
                            ComposeColor specifiedColor = null;
                            // A text color equal to 16L is not used for the highlight; ComposeColor.BLACK is
                            // taken instead.
                            if (textColor != 16L) {
                                specifiedColor = color;
                            }
                            long baseColor;
                            if (specifiedColor != null) {
                                baseColor = specifiedColor.a;
                            } else {
                                baseColor = ComposeColor.BLACK;
                            }
                            // The highlight uses the text color at one fifth of its alpha; for
                            // example, opaque black text gives black at 20 percent alpha.
                            drawPaint.g(ComposeColor.copyWithAlpha(ComposeColor.alpha(baseColor) * 0.2F, baseColor));
                            int start = layoutMeasurer.r(PackedTextRange.start(highlight));
                            int end = layoutMeasurer.r(PackedTextRange.end(highlight));
                            if (start != end) {
                                canvas.g(layoutResult.i(start, end), drawPaint);
                            }
                        } else if (!PackedTextRange.isCollapsed(textSnapshot.b)) {
                            drawPaint.g(selectionColor);
                            long snapshotSelection = textSnapshot.b;
                            int start = layoutMeasurer.r(PackedTextRange.start(snapshotSelection));
                            int end = layoutMeasurer.r(PackedTextRange.end(snapshotSelection));
                            if (start != end) {
                                canvas.g(layoutResult.i(start, end), drawPaint);
                            }
                        }
                        // Clipping depends on layoutResult.d() and on f differing from 3; when it
                        // is off, the n() and k() calls on the canvas are both skipped.
                        boolean clip = layoutResult.d() && textLayoutState.f != 3;
                        if (clip) {
                            // For example, a layout of 200 by 50 gives bounds from (0, 0) to
                            // (200.0, 50.0).
                            long size = layoutResult.c;
                            // Clip to the layout size, its int width and height widened to floats
                            GeometryRect bounds = ComposableLambdaFactory.rect(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // canvas.n() is called before the clip and canvas.k() in the finally
                            // block below, so the pair stays matched even if painting throws.
                            canvas.n();
                            DrawCanvas.clipToRect(canvas, bounds);
                        }
                        TextSpanStyle textStyle = textLayoutState.b.a;
                        TextShadow shadowStyle = textStyle.m;
                        TextForegroundSpec brush = textStyle.a;
                        // Null style fields fall back to TextShadow.NONE, TextDecorationValue.NONE and FillDrawStyle.INSTANCE, so the paint
                        // calls below never receive null.
                        TextShadow shadowStyle2 = shadowStyle == null ? TextShadow.NONE : shadowStyle;
                        TextDecorationValue lineHeightStyle = textStyle.n;
                        TextDecorationValue textDecoration = lineHeightStyle == null ? TextDecorationValue.NONE : lineHeightStyle;
                        ComposeDrawStyle textLineBreak = textStyle.p;
                        ComposeDrawStyle drawStyle = textLineBreak == null ? FillDrawStyle.INSTANCE : textLineBreak;
                        try {
                            // A brush that yields a shader paints through it with the brush alpha,
                            // or 1.0 for UnspecifiedTextForeground; any other brush paints a solid
                            // color, with BLACK used for the unspecified brush.
                            PaintShader shader = brush.c();
                            UnspecifiedTextForeground emptyBrush = UnspecifiedTextForeground.INSTANCE;
                            if (shader != null) {
                                TextMultiParagraph.paintWithShader(textPainter, canvas, shader, brush != emptyBrush ? brush.a() : 1.0F,
                                        textDecoration, shadowStyle2, drawStyle);
                            } else {
                                long brushColor;
                                if (brush != emptyBrush) {
                                    brushColor = brush.b();
                                } else {
                                    brushColor = ComposeColor.BLACK;
                                }
                                TextMultiParagraph.paintWithColor(textPainter, canvas, brushColor, textDecoration, shadowStyle2, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.k();
                            }
                        }
                    }
                    return unit;
                }
            // Follows a drag animation: the change since the last value stored in scrollState.i
            // goes to scrollAnimator.a, and the new value is stored for the next frame. For
            // example, with the value at 30 and 20 stored, 10 is requested.
            case 5:
                {
                    TextFieldScrollerPosition scrollState = (TextFieldScrollerPosition) this.first;
                    RawDeltaScroller scrollAnimator = (RawDeltaScroller) this.second;
                    TextFieldScrollerPosition scrollState2 = (TextFieldScrollerPosition) this.third;
                    DragAnimationStep dragEvent = (DragAnimationStep) obj;
                    float floatValue2 = ((Number) dragEvent.e.getValue()).floatValue() - scrollState.i;
                    float consumed = scrollAnimator.a(floatValue2);
                    scrollState.i = ((Number) dragEvent.e.getValue()).floatValue();
                    // scrollState2.i is set from dragEvent.a.b.l applied to dragEvent.f, not from
                    // the drag value.
                    scrollState2.i = ((Number) dragEvent.a.b.l(dragEvent.f)).floatValue();
                    // More than half a pixel left unconsumed calls dragEvent.a(); for example, 10
                    // requested and 9.8 consumed leaves 0.2 and the drag goes on, while 5 consumed
                    // leaves 5 and calls it.
                    if (Math.abs(floatValue2 - consumed) > 0.5F) {
                        dragEvent.a();
                    }
                    return unit;
                }
            // Turns each entry of actionSet.a, in list order, into menu items on the builder;
            // entries of any other type add nothing.
            case 6:
                {
                    TextMenuActionSet actionSet = (TextMenuActionSet) this.first;
                    Context context = (Context) this.second;
                    ClosableMenuScope actionScope = (ClosableMenuScope) this.third;
                    TextMenuBuilder actionBuilder = (TextMenuBuilder) obj;
                    List list = actionSet.a;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        TextMenuComponent item = (TextMenuComponent) list.get(index);
                        if (item instanceof TextMenuItem) {
                            TextMenuItem simpleItem = (TextMenuItem) item;
                            ActionWrapper label = new ActionWrapper(5, simpleItem);
                            ComposableLambdaHolder icon;
                            // A c of 0 means no icon lambda; any other value builds one from the
                            // item.
                            if (simpleItem.c == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(1, simpleItem);
                                icon = new ComposableLambdaHolder(-1930700965, iconContent, true);
                            }
                            TextMenuBuilder.addItem(actionBuilder, label, icon, new RunnableAction(11, simpleItem, actionScope), 6);
                        } else if (item instanceof TextClassificationMenuItem) {
                            // Items of type TextClassificationMenuItem use TextClassification.getActions and
                            // RemoteAction, both available only from API 28. Below that level, or
                            // without a context, they are skipped and add nothing to the menu.
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextClassificationMenuItem classifiedAction = (TextClassificationMenuItem) item;
                                if (context != null) {
                                    int actionIndex = classifiedAction.c;
                                    TextClassification textClassification = classifiedAction.b;
                                    // A negative index describes the classification as a whole,
                                    // with its own label, its icon when present, and an
                                    // ActionHandler over the context and the classification; a
                                    // zero or positive index picks one RemoteAction from
                                    // getActions().
                                    if (actionIndex < 0) {
                                        ActionWrapper label = new ActionWrapper(28, textClassification);
                                        Drawable drawable = textClassification.getIcon();
                                        ComposableLambdaHolder icon;
                                        if (drawable != null) {
                                            IconContent iconContent = new IconContent(2, drawable);
                                            icon = new ComposableLambdaHolder(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        TextMenuBuilder.addItem(actionBuilder, label, icon, new ActionHandler(4, context, textClassification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        ActionWrapper label = new ActionWrapper(29, remoteAction);
                                        ComposableLambdaHolder icon;
                                        // The action at index 0 always gets an icon; later actions
                                        // get one only when shouldShowIcon() is true.
                                        if (!primary && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconContent iconContent = new IconContent(3, remoteAction);
                                            icon = new ComposableLambdaHolder(-1261173016, iconContent, true);
                                        }
                                        TextMenuBuilder.addItem(actionBuilder, label, icon, new DeferredFactory(26, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (item instanceof ContextMenuDivider) {
                            // Items of type ContextMenuDivider add MaterialButtons.contextMenuSeparator to the builder's list directly, not
                            // through TextMenuBuilder.addItem.
                            actionBuilder.a.add(MaterialButtons.contextMenuSeparator);
                        }
                    }
                    return unit;
                }
            // Adds item to registry and returns a JobHandle holding the owner, the item and the
            // registry.
            case 7:
                {
                    MutableVectorList registry = (MutableVectorList) this.first;
                    BackStackEntry item = (BackStackEntry) this.second;
                    NavigatorStateHandle owner = (NavigatorStateHandle) this.third;
                    registry.add(item);
                    return new JobHandle(owner, item, registry);
                }
            // Registers a new EventObserver (flavour 0) with scope.i() and returns a JobHandle
            // holding the scope, the observer and the ObjectRef the observer shares. Kind 9
            // repeats this with flavour 1 and a LifecycleOwnerRef.
            case 8:
                {
                    LifecycleHost scope = (LifecycleHost) this.second;
                    LifecycleObserverOwner flavour = (LifecycleObserverOwner) this.third;
                    ComposerFunction1 callback = (ComposerFunction1) this.first;
                    // The ObjectRef is made empty here and passed to both the observer and the
                    // returned handle, so both see the same holder.
                    ObjectRef holder = new ObjectRef();
                    EventObserver observer = new EventObserver(flavour, holder, callback, 0);
                    scope.i().a(observer);
                    return new JobHandle(scope, observer, holder, 2);
                }
            case 9:
                {
                    LifecycleHost scope = (LifecycleHost) this.second;
                    LifecycleOwnerRef engine = (LifecycleOwnerRef) this.third;
                    ComposerFunction1 callback = (ComposerFunction1) this.first;
                    ObjectRef holder = new ObjectRef();
                    EventObserver observer = new EventObserver(engine, holder, callback, 1);
                    scope.i().a(observer);
                    return new JobHandle(scope, observer, holder, 3);
                }
            // Registers every top-level destination of the app graph on the builder, in the order
            // shown. Routes with arguments declare them through NavArgumentFactory.navArgument and
            // pass 252 as the last argument; routes without arguments pass null and 254.
            case 10:
                {
                    AppNavHostController navHost = (AppNavHostController) this.second;
                    ComposerFunction1 callback = (ComposerFunction1) this.first;
                    Context context = (Context) this.third;
                    RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
                    AppNavigationLambda appNavigationLambda = new AppNavigationLambda(navHost, 6);
                    NavGraphDestinations.composable(navGraphBuilder, "splash", null, new ComposableLambdaHolder(1320736204, appNavigationLambda, true), 254);
                    AppNavigationLambda appNavigationLambda2 = new AppNavigationLambda(navHost, 15);
                    NavGraphDestinations.composable(navGraphBuilder, "welcome", null, new ComposableLambdaHolder(-1026445501, appNavigationLambda2, true), 254);
                    // "?email={email}" marks email as a query argument, so the route also matches
                    // without it; path placeholders such as "{jobId}" below are part of the path
                    // itself.
                    List emailArguments = ListFactory.listOf(NavArgumentFactory.navArgument("email", new NavArgumentType(25)));
                    AppNavigationLambda appNavigationLambda3 = new AppNavigationLambda(navHost, 29);
                    NavGraphDestinations.composable(navGraphBuilder, "reset_password?email={email}", emailArguments, new ComposableLambdaHolder(-2066737340, appNavigationLambda3, true), 252);
                    // NavGraphDestinations.navigation adds a nested graph: the first string is its start route and the
                    // second is the graph's own route.
                    NavGraphDestinations.navigation(navGraphBuilder, "onboarding/create_account", "onboarding", new NavGraphLambda(navHost, 20));
                    NavGraphDestinations.navigation(navGraphBuilder, "add_job/entry", "add_job", new NavGraphLambda(navHost, 6));
                    // "home" gets a HomeLambda built from the nav host and the captured callback,
                    // while "profile" further down gets one built from the context and the nav
                    // host.
                    HomeLambda homeLambda = new HomeLambda(navHost, callback);
                    NavGraphDestinations.composable(navGraphBuilder, "home", null, new ComposableLambdaHolder(1187938117, homeLambda, true), 254);
                    List queryArguments = ListFactory.listOf(NavArgumentFactory.navArgument("q", new ArgumentLambda(0)));
                    ScreenLambda screenLambda = new ScreenLambda(navHost, 3);
                    NavGraphDestinations.composable(navGraphBuilder, "jobs?q={q}", queryArguments, new ComposableLambdaHolder(147646278, screenLambda, true), 252);
                    ScreenLambda screenLambda2 = new ScreenLambda(navHost, 4);
                    NavGraphDestinations.composable(navGraphBuilder, "referrals_applied", null, new ComposableLambdaHolder(-892645561, screenLambda2, true), 254);
                    List jobDetailArguments = ListFactory.listOf(NavArgumentFactory.navArgument("jobId", new ArgumentLambda(1)));
                    ScreenLambda screenLambda3 = new ScreenLambda(navHost, 5);
                    NavGraphDestinations.composable(navGraphBuilder, "job_detail/{jobId}", jobDetailArguments, new ComposableLambdaHolder(-1932937400, screenLambda3, true), 252);
                    List editJobArguments = ListFactory.listOf(NavArgumentFactory.navArgument("jobId", new NavArgumentType(9)));
                    AppNavigationLambda appNavigationLambda4 = new AppNavigationLambda(navHost, 11);
                    NavGraphDestinations.composable(navGraphBuilder, "edit_job/{jobId}", editJobArguments, new ComposableLambdaHolder(1321738057, appNavigationLambda4, true), 252);
                    List chooseReferrerArguments = ListFactory.listOf(NavArgumentFactory.navArgument("jobId", new NavArgumentType(14)));
                    AppNavigationLambda appNavigationLambda5 = new AppNavigationLambda(navHost, 12);
                    NavGraphDestinations.composable(navGraphBuilder, "referral/choose_referrer/{jobId}", chooseReferrerArguments, new ComposableLambdaHolder(281446218, appNavigationLambda5, true), 252);
                    // Two add_note routes are registered, one with both jobId and referrerId and
                    // one with jobId alone; they differ only by the extra path segment.
                    List addNoteArguments = ListFactory.listOf(new NavArgumentHolder[]{NavArgumentFactory.navArgument("jobId", new NavArgumentType(15)), NavArgumentFactory.navArgument("referrerId", new NavArgumentType(17))});
                    AppNavigationLambda appNavigationLambda6 = new AppNavigationLambda(navHost, 13);
                    NavGraphDestinations.composable(navGraphBuilder, "referral/add_note/{jobId}/{referrerId}", addNoteArguments, new ComposableLambdaHolder(-758845621, appNavigationLambda6, true), 252);
                    List addNoteJobArguments = ListFactory.listOf(NavArgumentFactory.navArgument("jobId", new NavArgumentType(18)));
                    AppNavigationLambda appNavigationLambda7 = new AppNavigationLambda(navHost, 14);
                    NavGraphDestinations.composable(navGraphBuilder, "referral/add_note/{jobId}", addNoteJobArguments, new ComposableLambdaHolder(-738496713, appNavigationLambda7, true), 252);
                    List confirmationArguments = ListFactory.listOf(NavArgumentFactory.navArgument("referralId", new NavArgumentType(19)));
                    AppNavigationLambda appNavigationLambda8 = new AppNavigationLambda(navHost, 16);
                    NavGraphDestinations.composable(navGraphBuilder, "referral/confirmation/{referralId}", confirmationArguments, new ComposableLambdaHolder(-1778788552, appNavigationLambda8, true), 252);
                    AppNavigationLambda appNavigationLambda9 = new AppNavigationLambda(navHost, 17);
                    NavGraphDestinations.composable(navGraphBuilder, "my_referrals", null, new ComposableLambdaHolder(1475886905, appNavigationLambda9, true), 254);
                    List applicantsArguments = ListFactory.listOf(NavArgumentFactory.navArgument("jobId", new NavArgumentType(20)));
                    AppNavigationLambda appNavigationLambda10 = new AppNavigationLambda(navHost, 18);
                    NavGraphDestinations.composable(navGraphBuilder, "job_applicants/{jobId}", applicantsArguments, new ComposableLambdaHolder(435595066, appNavigationLambda10, true), 252);
                    List referralDetailArguments = ListFactory.listOf(NavArgumentFactory.navArgument("referralId", new NavArgumentType(22)));
                    AppNavigationLambda appNavigationLambda11 = new AppNavigationLambda(navHost, 19);
                    NavGraphDestinations.composable(navGraphBuilder, "referral_detail/{referralId}", referralDetailArguments, new ComposableLambdaHolder(-604696773, appNavigationLambda11, true), 252);
                    List referralReviewArguments = ListFactory.listOf(NavArgumentFactory.navArgument("referralId", new NavArgumentType(23)));
                    AppNavigationLambda appNavigationLambda12 = new AppNavigationLambda(navHost, 20);
                    NavGraphDestinations.composable(navGraphBuilder, "referral_review/{referralId}", referralReviewArguments, new ComposableLambdaHolder(-1644988612, appNavigationLambda12, true), 252);
                    AppNavigationLambda appNavigationLambda13 = new AppNavigationLambda(navHost, 21);
                    NavGraphDestinations.composable(navGraphBuilder, "chat_list", null, new ComposableLambdaHolder(1609686845, appNavigationLambda13, true), 254);
                    List chatArguments = ListFactory.listOf(NavArgumentFactory.navArgument("chatId", new NavArgumentType(24)));
                    AppNavigationLambda appNavigationLambda14 = new AppNavigationLambda(navHost, 22);
                    NavGraphDestinations.composable(navGraphBuilder, "chat_detail/{chatId}", chatArguments, new ComposableLambdaHolder(569395006, appNavigationLambda14, true), 252);
                    HomeLambda homeLambda2 = new HomeLambda(context, navHost);
                    NavGraphDestinations.composable(navGraphBuilder, "profile", null, new ComposableLambdaHolder(-470896833, homeLambda2, true), 254);
                    AppNavigationLambda appNavigationLambda15 = new AppNavigationLambda(navHost, 23);
                    NavGraphDestinations.composable(navGraphBuilder, "edit_profile", null, new ComposableLambdaHolder(-1511188672, appNavigationLambda15, true), 254);
                    AppNavigationLambda appNavigationLambda16 = new AppNavigationLambda(navHost, 24);
                    NavGraphDestinations.composable(navGraphBuilder, "change_password", null, new ComposableLambdaHolder(1372194646, appNavigationLambda16, true), 254);
                    AppNavigationLambda appNavigationLambda17 = new AppNavigationLambda(navHost, 25);
                    NavGraphDestinations.composable(navGraphBuilder, "blocked_users", null, new ComposableLambdaHolder(331902807, appNavigationLambda17, true), 254);
                    List experienceArguments = ListFactory.listOf(NavArgumentFactory.navArgument("index", new NavArgumentType(27)));
                    AppNavigationLambda appNavigationLambda18 = new AppNavigationLambda(navHost, 26);
                    NavGraphDestinations.composable(navGraphBuilder, "edit_experience?index={index}", experienceArguments, new ComposableLambdaHolder(-708389032, appNavigationLambda18, true), 252);
                    List educationArguments = ListFactory.listOf(NavArgumentFactory.navArgument("index", new NavArgumentType(28)));
                    AppNavigationLambda appNavigationLambda19 = new AppNavigationLambda(navHost, 27);
                    NavGraphDestinations.composable(navGraphBuilder, "edit_education?index={index}", educationArguments, new ComposableLambdaHolder(-1748680871, appNavigationLambda19, true), 252);
                    AppNavigationLambda appNavigationLambda20 = new AppNavigationLambda(navHost, 28);
                    NavGraphDestinations.composable(navGraphBuilder, "edit_roles", null, new ComposableLambdaHolder(1505994586, appNavigationLambda20, true), 254);
                    ScreenLambda screenLambda4 = new ScreenLambda(navHost, 0);
                    NavGraphDestinations.composable(navGraphBuilder, "my_activity", null, new ComposableLambdaHolder(465702747, screenLambda4, true), 254);
                    ScreenLambda screenLambda5 = new ScreenLambda(navHost, 1);
                    NavGraphDestinations.composable(navGraphBuilder, "my_points", null, new ComposableLambdaHolder(-574589092, screenLambda5, true), 254);
                    ScreenLambda screenLambda6 = new ScreenLambda(navHost, 2);
                    NavGraphDestinations.composable(navGraphBuilder, "notifications", null, new ComposableLambdaHolder(-1614880931, screenLambda6, true), 254);
                    return unit;
                }
            // Adds successState.data to a lazy list as keyed items: ArgumentLambda(9) supplies the
            // keys, and each item's content sees the reporter and the callback.
            case 11:
                {
                    SuccessState successState = (SuccessState) this.second;
                    Reporter reporter = (Reporter) this.third;
                    ComposerFunction1 callback = (ComposerFunction1) this.first;
                    LazyListScopeRef lazyListScope = (LazyListScopeRef) obj;
                    List items = (List) successState.data;
                    ArgumentLambda keyLambda = new ArgumentLambda(9);
                    int size = items.size();
                    LazyItemsBuilder keys = new LazyItemsBuilder(7, keyLambda, items);
                    LazyItemsProvider contentTypes = new LazyItemsProvider(12, items);
                    LazyItemContent content = new LazyItemContent(items, reporter, callback, 3);
                    // R takes the item count, the keys, the content types and the content lambda;
                    // an empty list gives zero items and no other effect.
                    lazyListScope.R(size, keys, contentTypes, new ComposableLambdaHolder(802480018, content, true));
                    return unit;
                }
            // Draws an outline with a gap cut out behind a floating label whose packed size is in
            // labelSize. Without a label, with width 0 or less, the outline is drawn whole.
            case 12:
                {
                    PackedSizeState labelSize = (PackedSizeState) this.first;
                    ContentPadding padding = (ContentPadding) this.second;
                    HorizontalAligner alignment = (HorizontalAligner) this.third;
                    OutlineDrawScope drawContext = (OutlineDrawScope) obj;
                    long size = ((SizeHolder) labelSize.get()).a;
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    if (labelWidth > 0.0F) {
                        float gap = drawContext.A(4.0F);
                        DrawingContext drawLayer = drawContext.i;
                        float startPadding = drawContext.A(padding.a(drawContext.getLayoutDirection()));
                        float endPadding = drawContext.A(padding.b(drawContext.getLayoutDirection()));
                        // The label's left edge is its aligned position inside the layer width
                        // minus both paddings, shifted right by the start padding.
                        float labelStart = alignment.a(Math.round(labelWidth),
                                Math.round(Float.intBitsToFloat((int) (drawLayer.d() >> 32)) - startPadding - endPadding),
                                drawContext.getLayoutDirection()) + startPadding;
                        float halfWidth = labelWidth / 2.0F;
                        float center = labelStart + halfWidth;
                        // Since center minus halfWidth is labelStart, the gap runs from labelStart
                        // - gap to labelStart + labelWidth + gap, clamped to the layer. For
                        // example, labelStart 16, width 60 and gap 4 give 12 to 80.
                        float rawLeft = center - halfWidth - gap;
                        float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + gap;
                        float layerWidth = Float.intBitsToFloat((int) (drawLayer.d() >> 32));
                        float right = rawRight > layerWidth ? layerWidth : rawRight;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // The cut spans half the label height above and below y = 0, so it is
                        // centered on the outline's top edge.
                        float top = -labelHeight / 2.0F;
                        float bottom = labelHeight / 2.0F;
                        CanvasDrawParams canvas = drawLayer.j;
                        // The canvas size is read before the cut. The finally block restores it
                        // through KeyHashUpdater.restoreDrawSize even if drawing throws.
                        long previousSize = canvas.n();
                        canvas.k().n();
                        try {
                            // Cut the label's gap out of the outline before drawing it
                            ((CanvasDrawParams) ((SingleValueHolder) canvas.j).i).k().i(left, top, right, bottom, 0);
                            drawContext.a();
                        } finally {
                            KeyHashUpdater.restoreDrawSize(canvas, previousSize);
                        }
                    } else {
                        drawContext.a();
                    }
                    return unit;
                }
            // Like kind 11 but with no keys (null is passed to R): the items come from
            // successState2.data and the content gets the ComposerFunction2 and the
            // LazyItemsContext.
            case 13:
                {
                    SuccessState successState2 = (SuccessState) this.first;
                    ComposerFunction2 composableContent = (ComposerFunction2) this.second;
                    LazyItemsContext lazyItemsContext = (LazyItemsContext) this.third;
                    LazyListScopeRef lazyListScope2 = (LazyListScopeRef) obj;
                    List items = (List) successState2.data;
                    int size = items.size();
                    LazyItemsProvider contentTypes = new LazyItemsProvider(13, items);
                    LazyItemContent content = new LazyItemContent(items, composableContent, lazyItemsContext, 0);
                    lazyListScope2.R(size, null, contentTypes, new ComposableLambdaHolder(802480018, content, true));
                    return unit;
                }
            case 14:
                {
                    MovableContentCache cache = (MovableContentCache) this.first;
                    CacheEntryFactory factory = (CacheEntryFactory) this.third;
                    Object key = this.second;
                    Object result = null;
                    MutableScatterTable table = cache.j;
                    // Each key may be registered once. A key already in the table is reported
                    // through UnknownFieldThrower.throwIllegalArgument, and the result is null instead of a handle.
                    if (!table.b(key)) {
                        // The key is removed from cache.i before being stored in table together
                        // with its factory; the returned JobHandle captures the cache, the key and
                        // the factory.
                        cache.i.remove(key);
                        table.m(key, factory);
                        result = new JobHandle(cache, key, factory, 4);
                    } else {
                        UnknownFieldThrower.throwIllegalArgument("Key ", key, " was used multiple times ");
                    }
                    return result;
                }
            // Routes a pointer change to the text field's gesture observer. The event is consumed
            // and flagState.i set only when the monitor passes k(), has non-empty text, and has a
            // field state whose layout is present.
            case 15:
                {
                    TextFieldGestureObserver controller = (TextFieldGestureObserver) this.first;
                    TextSelectionAdjustment dispatcher = (TextSelectionAdjustment) this.second;
                    BooleanRef flagState = (BooleanRef) this.third;
                    PointerChangeEvent task = (PointerChangeEvent) obj;
                    long position = task.c;
                    SelectionManagerRef monitor = (SelectionManagerRef) controller.d;
                    TextFieldStateRef fieldState;
                    boolean handled;
                    if (monitor.k() && monitor.n().a.j.length() != 0 && (fieldState = monitor.d) != null
                            && fieldState.d() != null) {
                        controller.d(monitor.n(), position, false, dispatcher);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        task.a();
                        // flagState.i is only ever set to true here, never cleared, so it stays
                        // true for later events.
                        flagState.i = true;
                    }
                    return unit;
                }
            // Closes the channel with the cause: sink.l first, then channel.k with false, and then
            // the loop drains what is left.
            case 16:
                {
                    SendChannelRef sink = (SendChannelRef) this.first;
                    ChannelHolder channelHolder = (ChannelHolder) this.second;
                    UndeliveredElementHandler receiver = (UndeliveredElementHandler) this.third;
                    Throwable cause = (Throwable) obj;
                    sink.l(cause);
                    BufferedChannelRef channel = (BufferedChannelRef) channelHolder.l;
                    channel.k(cause, false);
                    // Hand every element still buffered to the undelivered-element handler
                    while (true) {
                        Object element = ChannelResults.getOrNull(channel.i());
                        // The loop ends only when ChannelResults.getOrNull returns null. Every element still buffered
                        // reaches receiver.h along with the same cause.
                        if (element == null) {
                            return unit;
                        }
                        receiver.h(element, cause);
                    }
                }
            // Rewrites a sequence of annotated ranges one at a time, replacing the style of the
            // span that follows the one equal to spanState. flagState.i carries state between
            // calls, so the ranges must be visited in order by the same instance.
            case 17:
                {
                    BooleanRef flagState = (BooleanRef) this.first;
                    AnnotatedRange spanState = (AnnotatedRange) this.second;
                    TextSpanStyle style = (TextSpanStyle) this.third;
                    AnnotatedRange next = (AnnotatedRange) obj;
                    AnnotatedRange result;
                    // flagState.i was set on the previous call and is true only when that range
                    // equalled spanState. For example, in [spanState, X] where X is a
                    // TextSpanStyle with the same start and end, X is replaced and spanState
                    // itself is left alone.
                    if (flagState.i) {
                        Object item = next.a;
                        int end = next.c;
                        int start = next.b;
                        // The replacement keeps the span's range and swaps its item for the given
                        // style, or for a default TextSpanStyle when the style is null. It applies only to
                        // an TextSpanStyle item whose start and end equal those of spanState.
                        if (item instanceof TextSpanStyle && start == spanState.b && end == spanState.c) {
                            result = new AnnotatedRange(start, end,
                                    style == null
                                    ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style);
                        } else {
                            result = next;
                        }
                    } else {
                        result = next;
                    }
                    // Updated after the result is chosen, so it affects only the next range.
                    flagState.i = spanState.equals(next);
                    return result;
                }
            // Applies a list of edit commands through taskQueue.n, tells the listener stored in
            // holder.i first (when it is not null), and then hands the new value to the callback.
            case 18:
                {
                    EditProcessorRef taskQueue = (EditProcessorRef) this.second;
                    ComposerFunction1 callback = (ComposerFunction1) this.first;
                    ObjectRef holder = (ObjectRef) this.third;
                    List commands = (List) obj;
                    TextValueChangeListener listener = (TextValueChangeListener) holder.i;
                    TextFieldValueRef newValue = taskQueue.n(commands);
                    if (listener != null) {
                        listener.a(null, newValue);
                    }
                    callback.l(newValue);
                    return unit;
                }
            // Key commands have their own method because that switch is long; its null from an
            // unknown ordinal is returned as is.
            case 19:
                return handleKeyCommand(obj);
            // Fills the text context menu: a divider, then cut, copy, paste, select all and
            // autofill, each only when its condition holds, then a second divider. The handlers
            // and callbacks are built even for items left out, but only the items added ever reach
            // the menu.
            default:
                {
                    SelectionManagerRef monitor = (SelectionManagerRef) this.first;
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) this.second;
                    Context context = (Context) this.third;
                    TextMenuScope menuScope = (TextMenuScope) obj;
                    TextMenuItems items = menuScope.a;
                    ContextMenuDivider divider = ContextMenuDivider.INSTANCE;
                    items.a(divider);
                    TextMenuItemKind actionMode = TextMenuItemKind.Autofill;
                    // Cut needs a selection that PackedTextRange.ZERO rejects, monitor.j(), a monitor.f that is
                    // not an PasswordTransformationType, and a non-null monitor.h.
                    boolean canCut = !PackedTextRange.isCollapsed(monitor.n().b) && monitor.j() && !(monitor.f instanceof PasswordTransformationType) && monitor.h != null;
                    ActionSource cutSource = new ActionSource(monitor, null, 1);
                    ActionHandler cutHandler = new ActionHandler(5, coroutineScope, cutSource);
                    Resources resources = context.getResources();
                    // ActionCallback kind 21 wraps an ActionHandler that runs the ActionSource in
                    // the coroutine scope; cut, copy and paste differ only in the ActionSource
                    // kind (1, 2 or 3).
                    ActionCallback cutCallback = new ActionCallback(21, cutHandler, null);
                    if (canCut) {
                        Object cutKey = MenuItemKeys.CUT_KEY;
                        String label = resources.getString(android.R.string.cut);
                        items.a(new TextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutCallback));
                    }
                    TextMenuItemKind actionMode2 = TextMenuItemKind.Autofill;
                    // Copy has the same test as cut except for monitor.j(), so copy can appear
                    // without cut but not the other way round.
                    boolean canCopy = !PackedTextRange.isCollapsed(monitor.n().b) && !(monitor.f instanceof PasswordTransformationType) && monitor.h != null;
                    ActionSource copySource = new ActionSource(monitor, null, 2);
                    ActionHandler copyHandler = new ActionHandler(5, coroutineScope, copySource);
                    Resources resources1 = context.getResources();
                    ActionCallback copyCallback = new ActionCallback(21, copyHandler, null);
                    if (canCopy) {
                        Object copyKey = MenuItemKeys.COPY_KEY;
                        String label = resources1.getString(android.R.string.copy);
                        items.a(new TextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyCallback));
                    }
                    TextMenuItemKind actionMode3 = TextMenuItemKind.Autofill;
                    // Paste ignores the selection and needs monitor.j(), a true x state and a
                    // non-null h.
                    boolean canPaste = monitor.j() && ((Boolean) monitor.x.getValue()).booleanValue() && monitor.h != null;
                    ActionSource pasteSource = new ActionSource(monitor, null, 3);
                    ActionHandler pasteHandler = new ActionHandler(5, coroutineScope, pasteSource);
                    Resources resources2 = context.getResources();
                    ActionCallback pasteCallback = new ActionCallback(21, pasteHandler, null);
                    if (canPaste) {
                        Object pasteKey = MenuItemKeys.PASTE_KEY;
                        String label = resources2.getString(android.R.string.paste);
                        items.a(new TextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteCallback));
                    }
                    TextMenuItemKind actionMode4 = TextMenuItemKind.Autofill;
                    // Select all is offered unless PackedTextRange.max of the selection already equals the text
                    // length.
                    boolean canSelectAll = PackedTextRange.max(monitor.n().b) != monitor.n().a.j.length();
                    SelectAllSource selectAllSource = new SelectAllSource(monitor, 0);
                    SelectAllSource selectAllSource2 = new SelectAllSource(monitor, 1);
                    Resources resources3 = context.getResources();
                    // Select all is the only item whose callback takes a second source
                    // (SelectAllSource 0) alongside SelectAllSource 1.
                    ActionCallback selectAllCallback = new ActionCallback(21, selectAllSource2, selectAllSource);
                    if (canSelectAll) {
                        Object selectAllKey = MenuItemKeys.SELECT_ALL_KEY;
                        String label = resources3.getString(android.R.string.selectAll);
                        items.a(new TextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                    }
                    TextMenuItemKind autofillMode = TextMenuItemKind.Autofill;
                    // Autofill needs monitor.j() and a selection that PackedTextRange.ZERO accepts. Its key,
                    // label and icon all come from TextMenuItemKind.Autofill.
                    boolean canAutofill = monitor.j() && PackedTextRange.isCollapsed(monitor.n().b);
                    SelectAllSource autofillSource = new SelectAllSource(monitor, 2);
                    Resources resources4 = context.getResources();
                    ActionCallback autofillCallback = new ActionCallback(21, autofillSource, null);
                    if (canAutofill) {
                        Object autofillKey = autofillMode.i;
                        String label = resources4.getString(autofillMode.j);
                        int iconAttr = autofillMode.k;
                        items.a(new TextMenuItem(autofillKey, label, iconAttr, autofillCallback));
                    }
                    // The same divider instance closes the group as opens it, so the built-in
                    // items sit between two separators.
                    items.a(divider);
                    return unit;
                }
        }
    }
}
