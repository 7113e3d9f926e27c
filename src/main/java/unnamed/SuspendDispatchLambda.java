/*
 * Coroutine lambda whose work is chosen by its kind field. Kinds include decoding a photo from a
 * content URI with its EXIF rotation applied, copying a picked file to a cache temp file as a form
 * part, and swapping a running job atomically. Others read a channel state, compare orders, run an
 * interruptible blocking call, save a selection, encode an avatar JPEG, or run a block to
 * completion on a dispatcher. invoke builds a new instance through create, which copies kind, arg
 * and either the captured receiver or the given value, and then runs invokeSuspend on it with
 * Unit. Any throwable from invokeSuspend is rethrown unchecked.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

public final class SuspendDispatchLambda extends SuspendLambda implements ContentFunction {
    /**
     * Kind-specific input: a URI, pending upload, job holder, callback, range, blocking call,
     * selection state, bitmap or content block.
     */
    public final Object arg;
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values above 7 take each default
     * branch.
     */
    public final int kind;
    /**
     * For kinds 0, 1, 6 and 7, holds the context, settings or store captured at construction. For
     * the other kinds, create overwrites it with the value passed in, usually the coroutine scope.
     */
    public Object receiver;

    public SuspendDispatchLambda(Object receiver, Object arg, Effect completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Fixes kind 3. The receiver stays null until create assigns it.
     */
    public SuspendDispatchLambda(Effect completion, Callback block) {
        super(2, completion);
        this.kind = 3;
        this.arg = block;
    }

    public SuspendDispatchLambda(Object arg, Effect completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Generic erasure lets this throw any Throwable, checked ones included, without declaring it.
     * The RuntimeException return type exists only so callers can write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0:
                return ((SuspendDispatchLambda) create((Effect) completion, (CoroutineScope) scope)).invokeSuspend(result);
            case 1:
                return ((SuspendDispatchLambda) create((Effect) completion, (CoroutineScope) scope)).invokeSuspend(result);
            case 2:
                return ((SuspendDispatchLambda) create((Effect) completion, (CoroutineScope) scope)).invokeSuspend(result);
            case 3:
                return ((SuspendDispatchLambda) create((Effect) completion, (ChannelOwner) scope)).invokeSuspend(result);
            case 4:
                return ((SuspendDispatchLambda) create((Effect) completion, (Rangeable) scope)).invokeSuspend(result);
            case 5:
                return ((SuspendDispatchLambda) create((Effect) completion, (CoroutineScope) scope)).invokeSuspend(result);
            case 6:
                ((SuspendDispatchLambda) create((Effect) completion, (CoroutineScope) scope)).invokeSuspend(result);
                return result;

            case 7:
                return ((SuspendDispatchLambda) create((Effect) completion, (CoroutineScope) scope)).invokeSuspend(result);
            default:
                return ((SuspendDispatchLambda) create((Effect) completion, (CoroutineScope) scope)).invokeSuspend(result);
        }
    }

    @Override
    public final Effect create(Effect completion, Object value) {
        int kind = this.kind;
        Object arg = this.arg;
        Effect continuation;

        switch (kind) {
            case 0:
                Context context = (Context) this.receiver;

                Uri uri = (Uri) arg;

                return new SuspendDispatchLambda(context, uri, completion, 0);

            case 1:
                Settings settings = (Settings) this.receiver;

                PendingUpload upload = (PendingUpload) arg;

                return new SuspendDispatchLambda(settings, upload, completion, 1);

            case 2:
                continuation = new SuspendDispatchLambda((JobHolder) arg, completion, 2);
                ((SuspendDispatchLambda) continuation).receiver = value;
                return continuation;

            case 3:
                continuation = new SuspendDispatchLambda(completion, (Callback) arg);
                ((SuspendDispatchLambda) continuation).receiver = value;
                return continuation;

            case 4:
                continuation = new SuspendDispatchLambda((Rangeable) arg, completion, 4);
                ((SuspendDispatchLambda) continuation).receiver = value;
                return continuation;

            case 5:
                continuation = new SuspendDispatchLambda((BlockingCall) arg, completion, 5);
                ((SuspendDispatchLambda) continuation).receiver = value;
                return continuation;

            case 6:
                SelectionStore store = (SelectionStore) this.receiver;

                return new SuspendDispatchLambda(store, (StringState) arg, completion, 6);

            case 7:
                AvatarStore store2 = (AvatarStore) this.receiver;

                return new SuspendDispatchLambda(store2, (Bitmap) arg, completion, 7);

            default:
                continuation = new SuspendDispatchLambda((ContentFunction) arg, completion, 8);
                ((SuspendDispatchLambda) continuation).receiver = value;
                return continuation;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object arg = this.arg;
            switch (kind) {
                case 0: {
                    AppHelpers.throwOnFailure(result);
                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) arg;
                    Object decoded;
                    // From here on, any throwable is caught below, so decoding failures end in a
                    // null return instead of an exception.
                    try {
                        ContentResolver resolver = context.getContentResolver();

                        // First pass only reads the image bounds
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        bounds.inJustDecodeBounds = true;
                        InputStream stream = resolver.openInputStream(uri);
                        if (stream != null) {
                            try {
                                BitmapFactory.decodeStream(stream, null, bounds);
                            } catch (Throwable e) {
                                // closeFinally closes the stream while keeping the original
                                // throwable, which is then rethrown. On success the stream is
                                // closed explicitly instead.
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        }

                        // Double the sample size until the longer side fits in 2048 pixels
                        int sampleSize;
                        // For example, a 5000x3000 image gives 5000/1=5000 and 5000/2=2500, both
                        // above 2048, then 5000/4=1250, so the sample size stops at 4.
                        for (sampleSize = 1; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 2048; sampleSize *= 2) {}
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        stream = resolver.openInputStream(uri);
                        // The second open needs a stream. A null stream here, or a null bitmap
                        // from decoding, becomes an IllegalStateException, which the outer catch
                        // turns into null.
                        if (stream == null) {
                            throw new IllegalStateException("couldn't decode photo");
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream, null, options);
                        } catch (Throwable e) {
                            Closeables.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        if (bitmap == null) {
                            throw new IllegalStateException("couldn't decode photo");
                        }

                        // Orientation stays at 1 when no stream can be opened or the tag is
                        // absent. Value 1 and any unlisted value leave the bitmap untransformed.
                        int orientation = 1;
                        InputStream exifStream = resolver.openInputStream(uri);
                        if (exifStream != null) {
                            try {
                                orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                            } catch (Throwable e) {
                                Closeables.closeFinally(exifStream, e);
                                throw e;
                            }
                            exifStream.close();
                        }

                        // Apply the EXIF orientation to the decoded pixels
                        Matrix matrix = new Matrix();
                        boolean transform = true;
                        // Cases 5 and 7 rotate and then mirror. postRotate and postScale append to
                        // the matrix in call order, so swapping them would change the result.
                        switch (orientation) {
                            case 2:
                                matrix.postScale(-1.0F, 1.0F);
                                break;
                            case 3:
                                matrix.postRotate(180.0F);
                                break;
                            case 4:
                                matrix.postScale(1.0F, -1.0F);
                                break;
                            case 5:
                                matrix.postRotate(90.0F);
                                matrix.postScale(-1.0F, 1.0F);
                                break;
                            case 6:
                                matrix.postRotate(90.0F);
                                break;
                            case 7:
                                matrix.postRotate(270.0F);
                                matrix.postScale(-1.0F, 1.0F);
                                break;
                            case 8:
                                matrix.postRotate(270.0F);
                                break;
                            default:
                                transform = false;
                                break;
                        }
                        // The transformed copy is created with filtering on. An untransformed
                        // image returns the decoded bitmap itself.
                        decoded = transform
                                ? Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true)
                                : bitmap;
                    } catch (Throwable e) {
                        decoded = new ResultFailure(e);
                    }
                    // A captured failure becomes null, so callers cannot tell an unreadable URI
                    // from an undecodable image.
                    return (Bitmap) (decoded instanceof ResultFailure ? null : decoded);
                }
                case 1: {
                    // Copies the picked content into a cache temp file and wraps it as a form-data
                    // part named file. The part's content type is guessed from the upload's name.
                    PendingUpload upload = (PendingUpload) arg;
                    String name = upload.name;
                    AppHelpers.throwOnFailure(result);
                    Context context = ((Settings) this.receiver).context;
                    // The temp file exists before the input is opened. Every later path, failing
                    // or not, marks it with deleteOnExit.
                    File file = File.createTempFile("chat_upload", null, context.getCacheDir());
                    InputStream input;
                    try {
                        input = context.getContentResolver().openInputStream(upload.uri);
                        // A null stream from the resolver is turned into an IOException so it
                        // follows the same cleanup path.
                        if (input == null) {
                            throw new IOException("couldn't open selected file");
                        }
                    } catch (Throwable e) {
                        file.deleteOnExit();
                        throw e;
                    }
                    FormPart part;
                    try {
                        try {
                            FileOutputStream output = new FileOutputStream(Objects.requireNonNull(file));
                            try {
                                StreamUtils.copy(input, output);
                            } catch (Throwable e) {
                                Closeables.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            Closeables.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                        String[] extensions = MimeTypes.EXTENSIONS;
                        String guessed = MimeTypes.guess(name);
                        // Names with no guessable type fall back to application/octet-stream.
                        String contentType = guessed == null ? "application/octet-stream" : guessed;
                        int flags = Defaults.FLAGS;
                        MediaTypeParser parser = MediaType.PARSER;
                        MediaType mediaType = Builders.parseMediaType(contentType);
                        part = AppHelpers.formDataPart("file", name, new FileBody(mediaType, file));
                    } catch (Throwable e) {
                        file.deleteOnExit();
                        throw e;
                    }
                    // The returned part still refers to the file, so the file is only scheduled
                    // for deletion at VM exit rather than removed now.
                    file.deleteOnExit();
                    return part;
                }
                case 2: {
                    AppHelpers.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    JobHolder holder = (JobHolder) arg;
                    // The previous job is removed atomically and passed, with the holder, to the
                    // block of the new job. The reference stays null until the new job is
                    // installed.
                    RunningJob previous = (RunningJob) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    LaunchedJob job = AbstractValueDecoder.launch(scope, null, new JobReplaceLambda(previous, holder, null, 23), 3);
                    // Install the new job unless another one was stored meanwhile
                    boolean installed = false;
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            installed = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return installed;
                    }
                }
                case 3: {
                    AppHelpers.throwOnFailure(result);
                    // Reads the owner's current channel state, passes it to the callback and
                    // returns the callback's result.
                    ChannelOwner owner = (ChannelOwner) this.receiver;
                    ChannelState channelState = ((ChannelOwnerImpl) owner).currentState();
                    return ((Callback) arg).invoke(channelState);
                }
                case 4: {
                    AppHelpers.throwOnFailure(result);
                    Rangeable current = (Rangeable) this.receiver;
                    // True only when the receiver is an OrderedRangeable whose order is at most
                    // arg's order. For example, orders 2 and 5 give true, while 5 and 2 give
                    // false. arg must also be an OrderedRangeable whenever the receiver is one.
                    return current instanceof OrderedRangeable
                            && ((OrderedRangeable) current).order <= ((OrderedRangeable) (Rangeable) arg).order;
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    AppHelpers.throwOnFailure(result);
                    ScopeContext context = scope.getCoroutineContext();
                    BlockingCall call = (BlockingCall) arg;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The interruptible state is registered as a completion handler on the
                        // scope's job before the call starts.
                        InterruptibleState interruptible = new InterruptibleState();
                        interruptible.handle = Jobs.invokeOnCompletion(Jobs.jobOf(context), true, interruptible);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE;
                        while (true) {
                            // State 0 is claimed with a compare-and-set and retried on contention.
                            // States 2 and 3 also go on to the call, and any other value is
                            // reported as invalid.
                            int state = stateUpdater.get(interruptible);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptible, state, 0)) {
                                continue;
                            }
                            try {
                                return call.call();
                            } finally {
                                // Cleanup runs whether the call returns or throws.
                                interruptible.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption surfaces as a CancellationException, with the original
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 6:
                    AppHelpers.throwOnFailure(result);
                    ((SelectionStore) this.receiver).setSelected(CollectionHelpers.toList((Iterable) (Set) ((StringState) arg).getValue()));
                    return Unit.INSTANCE;
                case 7: {
                    AppHelpers.throwOnFailure(result);
                    // The temp file is marked for deletion at VM exit right away, so it remains
                    // available to the returned part.
                    File file = File.createTempFile("avatar_upload", ".jpg", ((AvatarStore) this.receiver).context.getCacheDir());
                    file.deleteOnExit();
                    FileOutputStream stream = new FileOutputStream(file);
                    Bitmap bitmap = (Bitmap) arg;
                    try {
                        // The image is encoded at JPEG quality 90. A false return from compress
                        // becomes an IOException, and the stream is closed on every path.
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
                            throw new IOException("couldn't encode cropped photo");
                        }
                    } catch (Throwable e) {
                        Closeables.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                    int flags = Defaults.FLAGS;
                    MediaTypeParser parser = MediaType.PARSER;
                    MediaType mediaType = Builders.parseMediaType("image/jpeg");
                    return AppHelpers.formDataPart("avatar", "avatar.jpg", new FileBody(mediaType, file));
                }
                default: {
                    AppHelpers.throwOnFailure(result);
                    // The scope's context must hold an element under the dispatcher key. getClass
                    // throws NullPointerException when that element is absent.
                    ContextElement element = ((CoroutineScope) this.receiver).getCoroutineContext().get(DispatcherKeys.KEY);
                    element.getClass();
                    Dispatcher dispatcher = (Dispatcher) element;
                    CompletableDeferred deferred = Builders.newDeferred();
                    JobSaveLambda block = new JobSaveLambda(deferred, (ContentFunction) arg, null, 3);
                    // The block, which holds the deferred and the content function, is launched
                    // undispatched with the Default dispatcher and the scope's dispatcher.
                    AbstractValueDecoder.launchIn(Dispatchers.Default, dispatcher, StartMode.UNDISPATCHED, block);
                    Object value = null;
                    // Block until the job completes, retrying when the wait is interrupted
                    while (deferred.state() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // An interrupted wait restarts the loop while the deferred is still
                            // incomplete. A finished wait returns the runBlocking result directly.
                            value = AbstractValueDecoder.runBlocking(dispatcher, new BlockingTask(deferred, null, 20));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when the deferred was already complete before the first wait.
                    // An exceptional completion rethrows its cause, and any other state is unboxed
                    // into the value.
                    Object state = deferred.state();
                    if (!(state instanceof Incomplete)) {
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).cause;
                        }
                        value = ResourceIds.unboxState(state);
                    } else {
                        Errors.raise("This job has not completed yet");
                    }
                    return value;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave invokeSuspend unchanged, even though no
            // throws clause is declared.
            throw rethrowUnchecked(thrown);
        }
    }
}
