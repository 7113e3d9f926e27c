package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): throwOnFailure = kotlin.ResultKt.throwOnFailure; formDataPart = MultipartBody.Part.createFormData. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static FormPart formDataPart(String name, String fileName, FileBody body) {
        return new FormPart();
    }
}
