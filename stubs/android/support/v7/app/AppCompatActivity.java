// Stand-in for the support library's class, served only as an AAR that Maven puts on no class path; its theme and resources would outgrow the app.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
