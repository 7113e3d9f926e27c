package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a multipart form part (MultipartBody.Part). */
public class FormPart {
}
