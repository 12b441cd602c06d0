package selleVel;

public final class BoundsHolder {
  public Integer bottom , left , right , top ;
}
