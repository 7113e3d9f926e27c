/*
 * Runs one of 29 numbered bodies, or a default body, each time a() is called, casting the two
 * stored operands left and right to the types that body expects. The bodies range from state
 * writes and text transformations, through a slot-table search and HTTP/2 settings and listener
 * handling, to building a job share intent, mapping JSON alternative names and trimming a back
 * stack. Tags 18 and 19 work together: tag 18 queues a new instance with tag 19 that carries the
 * same connection and an ObjectRef holding the merged settings. Most bodies return Unit.INSTANCE;
 * the rest return a computed value, and tag 9 can return null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.norvatix.app.data.remote.JobDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;


// Several zero-argument lambdas merged into one class; $processId selects the body to run.
public final class TaggedTask implements ComposerFunction0 {

    /**
     * Set at construction and never changed; the values 0 through 28 each select their own case,
     * and any other value runs the default case.
     */
    public final int $processId;
    /**
     * First operand; its runtime type must match the cast in the selected case, or a() throws
     * ClassCastException.
     */
    public final Object left;
    /**
     * Second operand, cast per case like left; some cases call it as a function, others store,
     * compare or format it.
     */
    public final Object right;

    public TaggedTask(int tag, Object left, Object right) {
        this.$processId = tag;
        this.left = left;
        this.right = right;
    }

    /**
     * Takes the operands in the reverse order of the first constructor: the ObjectRef goes to left
     * and the first argument to right. The tag-19 task built in case 18 uses this form, so its
     * connection lands in right.
     */
    public TaggedTask(Object right, ObjectRef holder, int tag) {
        this.$processId = tag;
        this.right = right;
        this.left = holder;
    }

    /**
     * Always selects case 25; the boolean only tells this signature apart and is not stored.
     */
    public TaggedTask(NavigatorStateRef set, BackStackEntry callback, boolean ignored) {
        this.$processId = 25;
        this.left = set;
        this.right = callback;
    }

    /**
     * Switches on the tag. The locals declared before the switch are shared scratch space, and
     * result stays null unless a case assigns it, which cases 7 and 18 then test and case 9
     * returns.
     */
    @Override
    public final Object a() {
        int tag = this.$processId;
        int index = 0;
        Http2StreamHandle[] streams = null;
        SlotPosition found = null;
        Object result = null;
        switch (tag) {
            // Runs the right-hand function and stores its return value in the left ObjectRef's i.
            case 0:
                ((ObjectRef) this.left).i = ((ComposerFunction0) this.right).a();
                return Unit.INSTANCE;
            case 1:
                {
                    ((ChannelBase) this.left).c(this.right);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OutlineNode node = (OutlineNode) this.left;
                    OutlineDrawScope scope = (OutlineDrawScope) this.right;
                    // Calls node.x.a with scope.i.d(), the scope's layout direction and the scope
                    // itself, and stores the outcome in node.C.
                    node.C = node.x.a(scope.i.d(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TextFieldValueRef value = (TextFieldValueRef) this.left;
                    ComposeMutableState state = (ComposeMutableState) this.right;
                    // Writes only when b, compared with PackedTextRange.areEqual, or c differs
                    // from the state's current value, so an equal value leaves the state
                    // untouched.
                    if (!PackedTextRange.areEqual(value.b, ((TextFieldValueRef) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((TextFieldValueRef) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TransformedOutput holder = (TransformedOutput) this.left;
                    AnnotatedStringRef fallback = (AnnotatedStringRef) this.right;
                    // With a null holder nothing runs, and fallback is returned as given.
                    if (holder != null) {
                        MutableVectorList transforms = holder.c;
                        boolean empty = transforms.isEmpty();
                        AnnotatedStringRef current = holder.b;
                        // An empty transform list skips the buffer and keeps holder.b as it is.
                        if (!empty) {
                            SeededTextBuffer builder = new SeededTextBuffer(current);
                            int size = transforms.size();
                            // Transforms run in list order on one buffer, so each sees the edits
                            // of those before it; with two transforms, the second works on the
                            // output of the first.
                            for (; index < size; index++) {
                                ((ComposerFunction1) transforms.get(index)).l(builder);
                            }
                            current = builder.b;
                        }
                        // The result is stored back, so a later call starts from the already
                        // transformed text and applies the transforms to it again.
                        holder.b = current;
                        // A null result falls back to the right operand.
                        if (current != null) {
                            fallback = current;
                        }
                    }
                    return fallback;
                }
            case 5:
                {
                    CoroutineScopeHandle scope = (CoroutineScopeHandle) this.left;
                    ScrollStateHandle state = (ScrollStateHandle) this.right;
                    // The launch only starts LaunchedStateLambda in the scope; TRUE is returned at
                    // once, without waiting for it.
                    CoroutineBuilders.launch(scope, null, new LaunchedStateLambda(state, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 6:
                {
                    PairedValue first = (PairedValue) this.left;
                    PairSecondValue second = (PairSecondValue) this.right;
                    // Wraps both operands in one KeyValuePair and returns a one-element list.
                    return ListFactory.listOf(new KeyValuePair(first, second));
                }
            case 7:
                {
                    CompositionHolder owner = (CompositionHolder) this.left;
                    Object target = this.right;
                    ComposerWrapper composer = owner.i;
                    ReadableSlotTable table = composer.c;
                    // This reader is closed by the finally block on every way out of the scan,
                    // including a match or an exception.
                    SlotTableReader reader = table.e();
                    // Find the group whose key, or the slot whose value, is the target
                    scan: {
                        keyFound: {
                            try {
                                int next;
                                // A group matches when its key is the target, or is a GroupKeyRef whose a
                                // is the target. Otherwise its slots are checked one by one.
                                groupLoop: for (int group = 0; group < table.j; group = next) {
                                    checkKey: {
                                        // When reader.l is false for a group, its key is not
                                        // checked and only its slots are searched.
                                        if (reader.l(group)) {
                                            Object key = reader.n(group);
                                            // Matching uses reference identity, not equals, so an
                                            // equal but distinct object does not match.
                                            if (key != target) {
                                                GroupKeyRef keyRef;
                                                if (key instanceof GroupKeyRef) {
                                                    keyRef = (GroupKeyRef) key;
                                                } else {
                                                    keyRef = null;
                                                }
                                                if ((keyRef != null ? keyRef.a : null) != target) {
                                                    break checkKey;
                                                }
                                            }
                                            // A key match records the group with a null slot and
                                            // ends the whole scan without searching slots.
                                            found = new SlotPosition(group, null);
                                            break keyFound;
                                        }
                                    }
                                    int[] groupData = reader.b;
                                    int slotStart = SlotTableAnchors.dataAnchor(groupData, group);
                                    next = group + 1;
                                    // Slot count runs from this group's data anchor to the int at
                                    // next * 5 + 4 of reader.b when next is below reader.c, else
                                    // to reader.e; for example, an anchor of 10 and a next value
                                    // of 13 give three slots, 0 to 2.
                                    int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object slotValue = reader.h(group, slot);
                                        if (slotValue != target) {
                                            GroupKeyRef slotRef;
                                            if (slotValue instanceof GroupKeyRef) {
                                                slotRef = (GroupKeyRef) slotValue;
                                            } else {
                                                slotRef = null;
                                            }
                                            if ((slotRef != null ? slotRef.a : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // A slot match records the group and slot, sets result and
                                        // leaves the loop; break scan then skips the assignment to
                                        // result below, which only a key match reaches.
                                        found = new SlotPosition(group, slot);
                                        result = found;
                                        break groupLoop;
                                    }
                                }
                                // Reached after the loop, with result still null when nothing
                                // matched.
                                break scan;
                            } finally {
                                reader.c();
                            }
                        }
                        result = found;
                    }
                    List list;
                    // result is non-null only when found was set, so found is not null here.
                    if (result != null) {
                        int foundGroup = found.a;
                        Integer foundSlot = found.b;
                        // A second reader, also closed in finally, is passed with the found group
                        // and slot to SlotTablePaths.slotPath.
                        SlotTableReader pathReader = table.e();
                        ArrayList path;
                        try {
                            path = SlotTablePaths.slotPath(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.c();
                        }
                        // composer.E() is appended after the path; with no match the list is
                        // empty, and composer.C is returned alongside the list in both cases.
                        list = IterableOps.plus(path, composer.E());
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    return new GroupSourcePath(list, composer.C);
                }
            // Passes the value held in the left ObjectRef to the right function.
            case 8:
                {
                    ((ComposerFunction1) this.right).l(((ObjectRef) this.left).i);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DatePickerModel picker = (DatePickerModel) this.left;
                    ComposerFunction1 onSelected = (ComposerFunction1) this.right;
                    // A null from picker.b() skips the callback and returns null instead of Unit.
                    Number number = picker.b();
                    if (number != null) {
                        long millis = number.longValue();
                        // The milliseconds are boxed to Long and formatted with the shared
                        // SelectedDateFormat.DATE_FORMAT before the callback receives the string.
                        String formatted = SelectedDateFormat.DATE_FORMAT.format(Long.valueOf(millis));
                        onSelected.l(formatted);
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
            case 10:
                {
                    // Evaluates the right function, passes its coordinates to the left object's j,
                    // and packs the result with NavGraphDestinations.packedOffset into a
                    // PackedOffsetBox.
                    long packed = NavGraphDestinations.packedOffset(((TextLayoutStateRef) this.left).j((LayoutCoordinatesValue) ((ComposerFunction0) this.right).a()));
                    return new PackedOffsetBox(packed);
                }
            case 11:
                {
                    TextMenuItem grid = (TextMenuItem) this.left;
                    ClosableMenuScope cell = (ClosableMenuScope) this.right;
                    grid.d.l(cell);
                    return Unit.INSTANCE;
                }
            case 12:
                ((NavigatorStateHandle) this.left).e((BackStackEntry) this.right, false);
                return Unit.INSTANCE;
            case 13:
                {
                    // The right state is set to TRUE before any check, so it changes even when
                    // nothing is submitted.
                    FormViewModel viewModel = (FormViewModel) this.left;
                    ((ComposeMutableState) this.right).setValue(Boolean.TRUE);
                    DelegatingStateFlow state = viewModel.uiState;
                    FormUiState current = (FormUiState) state.getValue();
                    boolean submitting = current.submitting;
                    FormInput form = current.form;
                    // A true submitting flag or any non-null validation error ends the case with
                    // no further state change and no launch.
                    if (!submitting) {
                        ValidationResult validation = FormValidation.validate(form);
                        if (validation.firstError == null && validation.secondError == null) {
                            Object previous;
                            // Compare-and-set loop: h is retried with the latest value until it
                            // accepts, so an update made between the read and the write is not
                            // overwritten.
                            while (!state.h(previous = state.getValue(),
                                    FormUiState.copy((FormUiState) previous, false, null, null, true, null, null, 103))) {}
                            // The job receives the form read before the loop, not the form in the
                            // updated state.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new TaggedJob(viewModel, form, null, 29), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                ((InputViewModel) this.left).onInput((String) this.right);
                return Unit.INSTANCE;
            case 15:
                {
                    EnumSerializerValues serializer = (EnumSerializerValues) this.left;
                    String serialName = (String) this.right;
                    Enum[] values;
                    // The descriptor is sized to the number of constants in serializer.a, and each
                    // constant's name() is then added with false in array order; an enum with no
                    // constants gives a descriptor with no elements.
                    PluginSerialDescriptor descriptor = new EnumSerialDescriptor(serialName, (values = serializer.a).length);
                    for (Enum value : values) {
                        descriptor.k(value.name(), false);
                    }
                    return descriptor;
                }
            case 16:
                ((ObjectRef) this.left).i = NavArgumentFactory.currentValueOf((CompositionLocalConsumerNode) this.right, CompositionLocalMarker.KEY);
                return Unit.INSTANCE;
            case 17:
                {
                    Http2Session connection = (Http2Session) this.left;
                    Http2StreamHandle stream = (Http2StreamHandle) this.right;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from connection.i.d is logged with the connection's k,
                        // and the stream is then closed with PROTOCOL_ERROR and the cause.
                        connection.i.d(stream);
                    } catch (IOException e) {
                        OkHttpPlatform platform = OkHttpPlatform.PLATFORM;
                        OkHttpPlatform.PLATFORM.i("Http2Connection.Listener failure for " + connection.k, 4);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException while closing the stream is ignored, so the case
                            // still returns Unit.
                            stream.e(Http2ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Http2ReaderRunnable reader = (Http2ReaderRunnable) this.left;
                    Http2Settings settings = (Http2Settings) this.right;
                    // The ObjectRef lets the tag-19 task read the merged settings after this case
                    // assigns them.
                    ObjectRef merged = new ObjectRef();
                    Http2Session connection = (Http2Session) reader.k;
                    long delta;
                    // Locks connection.E first and then the connection; the settings write to E
                    // happens inside the outer lock, after the inner one is released.
                    synchronized (connection.E) {
                        synchronized (connection) {
                            // Lay the received settings over the current ones
                            Http2Settings current = connection.z;
                            Http2Settings combined = new Http2Settings();
                            // There are ten setting ids, 0 to 9, and a set bit in a marks a
                            // present value. Current values are copied first and received ones
                            // second, so received values win: current ids 4 and 7 with received id
                            // 4 give id 4 from received and id 7 from current.
                            for (int setting = 0; setting < 10; setting++) {
                                if ((1 << setting & current.a) != 0) {
                                    combined.b(setting, current.b[setting]);
                                }
                            }
                            for (int setting = 0; setting < 10; setting++) {
                                if ((1 << setting & settings.a) != 0) {
                                    combined.b(setting, settings.b[setting]);
                                }
                            }
                            merged.i = combined;
                            // delta is combined.a() minus current.a(), computed as a long so the
                            // difference cannot overflow an int.
                            delta = (long) combined.a() - current.a();
                            // Streams are snapshotted only when delta is nonzero and streams
                            // exist; result doubles as the flag checked after the locks are
                            // released.
                            if (delta != 0L && !connection.j.isEmpty()) {
                                streams = (Http2StreamHandle[]) connection.j.values().toArray(new Http2StreamHandle[0]);
                                result = streams;
                            }
                            Http2Settings applied = (Http2Settings) merged.i;
                            connection.z = applied;
                            // Queues a tag-19 task on connection.r, named connection.k plus "
                            // onSettings", with no delay; it reports the merged settings to the
                            // listener.
                            TaskQueueSupport.execute(connection.r, connection.k + " onSettings", 0L, new TaggedTask(connection, merged, 19), 6);
                        }
                        try {
                            // If the write throws IOException, the connection is closed with
                            // PROTOCOL_ERROR for both codes and the cause.
                            connection.E.b((Http2Settings) merged.i);
                        } catch (IOException e) {
                            Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                            connection.b(errorCode, errorCode, e);
                        }
                    }
                    if (result != null) {
                        // Each stream's m is adjusted outside the connection locks, under the
                        // stream's own monitor: a delta of 1000 adds 1000 and wakes waiters, while
                        // a delta of -500 subtracts 500 and wakes no one.
                        int length = streams.length;
                        for (; index < length; index++) {
                            Http2StreamHandle stream = streams[index];
                            synchronized (stream) {
                                stream.m += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Http2Session connection = (Http2Session) this.right;
                    ObjectRef merged = (ObjectRef) this.left;
                    // Delivers the merged settings from the shared ObjectRef to connection.i.b,
                    // together with the connection.
                    connection.i.b(connection, (Http2Settings) merged.i);
                    return Unit.INSTANCE;
                }
            // Passes the job's id to the left callback.
            case 20:
                {
                    ((ComposerFunction1) this.left).l(((JobDto) this.right).id);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Context it = (Context) this.left;
                    JobDto job = (JobDto) this.right;
                    // An ACTION_SEND intent of type text/plain that carries the built text as
                    // EXTRA_TEXT.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    StringBuilder sb = new StringBuilder();
                    // Builds "title at company", then " in location" and a URL line only when
                    // nonblank after StringsKt.trim, then a fixed trailer.
                    sb.append(job.title);
                    sb.append(" at ");
                    sb.append(job.company.name);
                    String location = job.location;
                    if (location != null) {
                        String str = StringsKt.trim(location).toString();
                        // Blank after trim counts as absent: a location of "  " adds nothing,
                        // while " Paris " adds " in Paris".
                        if (!(str.length() > 0)) {
                            str = null;
                        }
                        if (str != null) {
                            sb.append(" in ");
                            sb.append(str);
                        }
                    }
                    String sourceUrl = job.sourceUrl;
                    if (sourceUrl != null) {
                        String str = StringsKt.trim(sourceUrl).toString();
                        if (!(str.length() > 0)) {
                            str = null;
                        }
                        if (str != null) {
                            sb.append('\n');
                            sb.append(str);
                        }
                    }
                    sb.append("\nShared from NorvaTix");
                    intent.putExtra("android.intent.extra.TEXT", sb.toString());
                    try {
                        // The intent is wrapped in a chooser titled Share; any Throwable from
                        // startActivity, such as no app handling the intent, is swallowed and the
                        // case still returns Unit.
                        it.startActivity(Intent.createChooser(intent, "Share"));
                    } catch (Throwable unused) {
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) this.left;
                    JsonFormat json = (JsonFormat) this.right;
                    // LinkedHashMap keeps the alternative names in the order they are met, each
                    // mapped to its element index.
                    Map map = new LinkedHashMap<>();
                    JsonSettings configuration = json.a;
                    ViewModelScopes.checkJsonNames(json, descriptor);
                    int count = descriptor.d();
                    // Checks each element index from 0 to descriptor.d() - 1; for example, element
                    // 0 with names a and b plus element 2 with name c give {a=0, b=0, c=2}.
                    for (int element = 0; element < count; element++) {
                        Iterable annotations = descriptor.i(element);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            // Names are taken only when an element carries exactly one JsonAlternativeNames
                            // annotation.
                            if (annotation instanceof JsonAlternativeNames) {
                                matching.add(annotation);
                            }
                        }
                        // Zero matching annotations and several matching annotations both give
                        // null, so the element adds no names.
                        JsonAlternativeNames names = (JsonAlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (names != null) {
                            String[] alternatives = names.names();
                            if (alternatives != null) {
                                for (String name : alternatives) {
                                    String kind;
                                    if (Intrinsics.areEqual(descriptor.c(), EnumSerialKind.ENUM)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // The same alternative name on two elements throws JsonFormatException, naming
                                    // both elements and the descriptor.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.e(element)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.e(((Number) ModifierMaterializer.getValue(name, map)).intValue()) + " in " + descriptor;
                                        throw new JsonFormatException(NodeLookups.jsonExceptionMessage(-1, message, null, null, null));
                                    }
                                    // The put comes after the check, so a name listed twice on the
                                    // same element also throws, naming that element twice.
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    // With no alternative names at all, Collections.emptyMap() is returned instead of the empty
                    // map.
                    return map.isEmpty() ? Collections.emptyMap() : map;
                }
            case 23:
                {
                    LazyProvider lazyValue = (LazyProvider) this.left;
                    LazyStateOwner owner = (LazyStateOwner) this.right;
                    // Reads the lazy value, pairs owner.d.f's current value with it, and returns
                    // the owner, the value and the pair together.
                    LazyCreatedValue value = (LazyCreatedValue) lazyValue.getValue();
                    OwnerValuePair pair = new OwnerValuePair((OwnerStateValue) owner.d.f.getValue(), value);
                    return new LazyOwnerResult(owner, value, pair);
                }
            case 24:
                {
                    TripleFirstValue first = (TripleFirstValue) this.left;
                    TripleThirdValue second = (TripleThirdValue) this.right;
                    // Builds the triple with an empty map between the two operands.
                    return new ValueTriple(first, Collections.emptyMap(), second);
                }
            case 25:
                {
                    NavigatorStateRef set = (NavigatorStateRef) this.left;
                    BackStackEntry callback = (BackStackEntry) this.right;
                    // Holds set.a while reading and replacing the entries, so callers that also
                    // lock it see no partial update.
                    synchronized (set.a) {
                        // Keep only the entries that come before the callback
                        DelegatingStateFlow entries = set.b;
                        Iterable value = (Iterable) entries.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object entry : value) {
                            // Entries are compared with Intrinsics.areEqual: [A, B, C, D] trimmed
                            // at C gives [A, B], a callback not in the list keeps every entry, and
                            // a callback at the front leaves an empty list.
                            if (Intrinsics.areEqual((BackStackEntry) entry, callback)) {
                                break;
                            }
                            list.add(entry);
                        }
                        // Replaces the flow's value with the new list through j, passing null as
                        // the first argument.
                        entries.j(null, list);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ((ComposerFunction1) this.left).l(((ValueBox) this.right).e);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    CanvasDrawParams ref = (CanvasDrawParams) this.left;
                    StoreAndForwardCallback storeAndForward = (StoreAndForwardCallback) this.right;
                    // Calls storeAndForward.a() only when the counter in ref.j reads zero; any
                    // other count does nothing.
                    if (((AtomicCounter) ref.j).get() == 0) {
                        storeAndForward.a();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ScreenViewModel store = (ScreenViewModel) this.left;
                    ComposerFunction0 onBackPressed = (ComposerFunction0) this.right;
                    // The state is read before the launch, so the job receives the state as it was
                    // when this case ran.
                    ScreenState currentState = (ScreenState) store.state.getValue();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(store), null, new TaggedStateJob(store, currentState, onBackPressed, null, 1), 3);
                    return Unit.INSTANCE;
                }
            // Any tag outside 0 to 28 stores right as the left slot's d function.
            default:
                ((ComposableLambdaSlot) this.left).d = (ComposerFunction2) this.right;
                return Unit.INSTANCE;
        }
    }
}
