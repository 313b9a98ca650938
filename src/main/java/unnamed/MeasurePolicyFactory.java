package unnamed;

public final class MeasurePolicyFactory implements au2 {
    @Override
    public final ut2 c(yp source, o91 extras) {
        return new hx1();
    }
}
