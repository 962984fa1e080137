package app.billing;

/**
 * Holds no data. Two separate shared instances exist, each created once when the class loads.
 */
public final class ProductIdle extends ProductState {
  public static final ProductIdle primary = new ProductIdle();
  public static final ProductIdle secondary = new ProductIdle();
}
