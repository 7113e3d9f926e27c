package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a multipart form part (MultipartBody.Part). */
public class FormPart {
}
