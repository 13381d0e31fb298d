import com.synoLio.esthetician.BuildConfig;
import com.synoLio.esthetician.Constants;

/**
 * A caller's part: prints every sellable product id, the app's two store page addresses and its
 * version. Run it against the built classes (see the README).
 */
public class PrintStoreIds {

    public static void main(String[] args) {
        for (String productId : Constants.getPaymentProductIds()) {
            System.out.println(productId);
        }
        System.out.println(Constants.getSubscriptionProductId());

        System.out.println(Constants.GOOGLE_PLAY_STORE_URL_PREFIX + BuildConfig.APPLICATION_ID);
        System.out.println(Constants.GOOGLE_PLAY_STORE_MARKET_URL_PREFIX + BuildConfig.APPLICATION_ID);
        System.out.println("Version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
