package selleVel;

public final class G$JXKa_2 extends Router {
    public final cgJKZVp_2 eGRue$GPateM;

    public G$JXKa_2(cgJKZVp_2 fetcher) {
        this.eGRue$GPateM = fetcher;
    }
}
