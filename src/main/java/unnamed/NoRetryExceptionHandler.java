package unnamed;

public final class NoRetryExceptionHandler extends JobBase {
    @Override
    public final boolean handleJobException(Throwable th) {
        return false;
    }

    public NoRetryExceptionHandler(JobContext context, JobParent parent) {
        super(context, parent);
    }

}
