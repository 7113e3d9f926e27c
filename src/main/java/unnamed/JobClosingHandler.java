package unnamed;

/**
 * The job-detail view model as the job header (JobDetailContent, kind 0) sees it: the poster closes or
 * reopens the posting. JobDetailViewModel is the implementation.
 */
public interface JobClosingHandler {
    void setClosed(boolean closed);
}
