package app.billing;

/**
 * Holds no data. One shared instance, created when the class loads; primary and secondary are
 * the same object under other names.
 */
public final class ProductIdle extends ProductState {
  public static final ProductIdle INSTANCE = new ProductIdle();
  public static final ProductIdle primary = INSTANCE;
  public static final ProductIdle secondary = INSTANCE;
}
