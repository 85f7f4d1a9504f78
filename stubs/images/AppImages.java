// Stand-in for AppImages, an invented name the sources give to the brand's set of illustrations (read
// through images.AppImagesKt.LocalAppImages); the original artwork is not in the first commit, so each is
// a drawable of its size holding one solid shape.
package images;

import com.selvatec.lorvania.R;

public final class AppImages {
    /** The illustration of the tracking permission screen (ui/permissions/tracking), 256 x 248 dp. */
    public final int trackingIllustration = R.drawable.tracking_permission_illustration;

    /** The illustration of the notification permission screen (ui/permissions/notifications), 256 x 248 dp. */
    public final int permissionImage = R.drawable.notification_permission_illustration;

    /** The app's logo on the sign-in home screen (ui/auth/home AuthHomeScreen), 233 x 248 dp. */
    public final int logo = R.drawable.app_logo;

    /** The illustration of the app rating prompt (app/rating AppRatingScreen), 210 x 192 dp. */
    public final int satisfaction = R.drawable.app_rating_satisfaction;

    /** The illustrations of the onboarding pager's pages (onboarding2 OnboardingScreen): welcome 243, charging 275,
     * mobile fueling 283, car wash 313 and get started 217 dp wide, 248 dp high. */
    public final int welcome = R.drawable.onboarding_welcome;
    public final int charging = R.drawable.onboarding_charging;
    public final int renvoVik = R.drawable.onboarding_renvovik;
    public final int carWash = R.drawable.onboarding_car_wash;
    public final int getStarted = R.drawable.onboarding_get_started;
}
