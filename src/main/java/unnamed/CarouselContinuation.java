/*
 * Resumes by storing the incoming result, setting the sign bit of label and handing itself to
 * owner.resume.
 */
package unnamed;

public final class CarouselContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public final LabeledItem owner;

    public CarouselContinuation(LabeledItem owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resume(this);
    }
}
