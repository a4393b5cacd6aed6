// Stand-in for the support library's AppCompatActivity: MainActivity uses only Activity's members.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
