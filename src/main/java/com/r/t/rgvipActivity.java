/*
 * Gates entry to the main screen behind an access code that a remote server checks. The login card
 * is built in code. onCreate then either re-validates a saved code at once or waits for the
 * button. validateCode posts the code and the Android ID on a single background thread, parses the
 * JSON reply there, and hands the decision to the UI thread. Access needs the server's ok flag, a
 * server days_left of at least 0, and a day count of at least 0 computed from the phone's own
 * clock. On success the code is saved to SharedPreferences and MainActivity replaces this
 * activity.
 */
package com.r.t;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.maxrave.simpmusic.MainActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class rgvipActivity extends Activity {

    /**
     * Shared tag for every Log call in this class, so one Logcat filter shows the whole validation
     * trace.
     */
    private static final String TAG = "SplashLogin";

    private static final String CHECK_URL =
            "https://license.example/login/api/c3BvdHViZV9hcGkucGhw";

    /**
     * Preference file and key holding the last code that was granted access. It is written only on
     * a grant and removed only when an automatic re-check gets not_found.
     */
    private static final String PREFS = "app_prefs";
    private static final String KEY_CODE = "saved_code";

    /**
     * The four view fields are assigned only in buildDialogUi, so setLoading and validateCode need
     * onCreate to have built the layout first.
     */
    private EditText edtCode;
    private Button btnValidate;
    private ProgressBar progress;
    private TextView txtStatus;

    /**
     * One worker thread, so requests run one at a time in the order they were submitted. onDestroy
     * shuts it down.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

/**
 * Reads the rgvip.check_url system property and falls back to the built-in address. onCreate and
 * validateCode both call this, so an override reaches both.
 */
private String getRealUrl() {
    return System.getProperty("rgvip.check_url", "https://license.example/login/api/spotube_api.php");
}

/**
 * Converts dp to pixels by scaling with the display density and truncating. For example, dp(18) at
 * density 2.75 gives 49.5, which becomes 49.
 */
private int dp(int v) {
    return (int) (v * getResources().getDisplayMetrics().density);
}


/**
 * A null or empty ANDROID_ID is replaced by one fixed placeholder, so every such device sends the
 * same device_id.
 */
private String getAndroidDeviceId() {
    String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    return (id == null || id.isEmpty()) ? "unknown_device" : id;
}

/**
 * Local wall-clock time, used only in the log line that compares server and local day counts.
 */
private String getDeviceNow() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
}

private SharedPreferences getPrefs() { return getSharedPreferences(PREFS, MODE_PRIVATE); }

/**
 * Trims the code, then keeps its first two and last two characters. For example, "123456" becomes
 * "12****56". A code of four characters or fewer becomes just "****", so none of its characters
 * reach the log.
 */
private String maskCode(String code) {
    if (code == null) return "(null)";
    code = code.trim();
    if (code.length() <= 4) return "****";
    return code.substring(0, 2) + "****" + code.substring(code.length() - 2);
}

private static class HttpResult {
    final int httpCode;
    final String body;
    HttpResult(int httpCode, String body) { this.httpCode = httpCode; this.body = body; }
}

/**
 * Removes CR and LF, then truncates. For example, "abcdefg" with max 5 becomes "abcde...".
 */
private String trimForLog(String s, int max) {
    if (s == null) return "(null)";
    s = s.replace("\n", "").replace("\r", "");
    if (s.length() <= max) return s;
    return s.substring(0, max) + "...";
}

// -------- HTTP POST (FORM) --------
private HttpResult postForm(String urlStr, String code) throws Exception {
    URL url = new URL(urlStr);
    HttpURLConnection conn = null;
    InputStream is = null;

    String deviceId = getAndroidDeviceId();

    // Both values are URL-encoded as UTF-8, so an '&' or '=' typed into the code cannot split or
    // add form fields.
    String postData =
            "code=" + URLEncoder.encode(code, "UTF-8") +
                    "&device_id=" + URLEncoder.encode(deviceId, "UTF-8");

    Log.d(TAG, "POST " + urlStr + " code=" + maskCode(code));

    try {
        conn = (HttpURLConnection) url.openConnection();
        conn.setUseCaches(false);
        // Connecting and reading each time out after 15 seconds. The exception goes up to
        // validateCode's catch.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        conn.setRequestMethod("POST");
        conn.setDoInput(true);
        conn.setDoOutput(true);

        // cabeceras normales + anti-cache
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        conn.setRequestProperty("Accept", "application/json");
        conn.setRequestProperty("Cache-Control", "no-cache");
        conn.setRequestProperty("Pragma", "no-cache");
        conn.setRequestProperty("User-Agent", "AndroidApp");

        // The body must be written and the stream closed before getResponseCode, which is what
        // sends the request and waits for the reply.
        OutputStream os = conn.getOutputStream();
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
        writer.write(postData);
        writer.flush();
        writer.close();
        os.close();

        int httpCode = conn.getResponseCode();
        is = (httpCode >= 200 && httpCode < 300) ? conn.getInputStream() : conn.getErrorStream();
        String body = readAll(is);

        return new HttpResult(httpCode, body);
    } finally {
        // Runs even when writing or reading throws. Close errors are swallowed so they cannot
        // replace the real exception or the result.
        try { if (is != null) is.close(); } catch (Exception ignored) {}
        if (conn != null) conn.disconnect();
    }
}

/**
 * Joins the lines with no separator, so line breaks are dropped. JSONObject still parses the
 * result, because in JSON a raw newline can only be whitespace between tokens.
 */
private String readAll(InputStream is) throws Exception {
    BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
    StringBuilder sb = new StringBuilder();
    String line;
    while ((line = br.readLine()) != null) sb.append(line);
    br.close();
    return sb.toString();
}

// ======================= LOGIC =======================

private void setLoading(boolean loading) {
    // Disabling the field and the button while a request runs stops a second submission. Must run
    // on the UI thread, which is why validateCode calls it directly before starting and via
    // runOnUiThread afterwards.
    progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    btnValidate.setEnabled(!loading);
    edtCode.setEnabled(!loading);
}

/**
 * ✅ Cálculo local de días reales (entre hoy y expires_at) usando hora del teléfono.
 */
private int computeLocalDaysLeft(String expiresAt) {
    // Returns Integer.MIN_VALUE for a null or unparseable date, which fails the >= 0 test in
    // validateCode. The empty default from optString fails to parse and takes that path. Examples:
    // expiry three days after today gives 3, the same day gives 0 and still grants access, and the
    // previous day gives -1.
    if (expiresAt == null) return Integer.MIN_VALUE;

    try {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Strict parsing rejects out-of-range fields such as a thirteenth month instead of rolling
        // them into the next year.
        fmt.setLenient(false);

        Date exp = fmt.parse(expiresAt);

        Calendar expCal = Calendar.getInstance();
        expCal.setTime(exp);
        setStartOfDay(expCal);

        Calendar todayCal = Calendar.getInstance();
        setStartOfDay(todayCal);

        // Both calendars sit at midnight in the default time zone, so the difference is a whole
        // number of days. The long division truncates toward zero.
        long diffMs = expCal.getTimeInMillis() - todayCal.getTimeInMillis();
        long days = diffMs / (24L * 60L * 60L * 1000L);

        return (int) days;

    } catch (Exception e) {
        Log.e(TAG, "computeLocalDaysLeft() parse error expiresAt=" + expiresAt, e);
        return Integer.MIN_VALUE;
    }
}

/**
 * Zeroes the time-of-day fields in place so that only the calendar dates are compared.
 */
private void setStartOfDay(Calendar c) {
    c.set(Calendar.HOUR_OF_DAY, 0);
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
}

/**
 * silentAuto is true only for the automatic check of a saved code. It changes the first status
 * text and allows the saved code to be deleted on a not_found reply.
 */
private void validateCode(String code, boolean silentAuto) {
    setLoading(true);
    txtStatus.setText(silentAuto ? "Validating..." : "Connecting to server...");
    Log.d(TAG, "validateCode() silentAuto=" + silentAuto + " code=" + maskCode(code));

    // Network and JSON work stay on the executor thread. Views are touched only inside
    // runOnUiThread.
    executor.execute(() -> {
        HttpResult res = null;

        try {
            String url = getRealUrl();
            res = postForm(url, code);

            Log.d(TAG, "HTTP status=" + res.httpCode);
            Log.d(TAG, "Response body (first 500): " + trimForLog(res.body, 500));

            // A body that is not a JSON object throws here and ends in the catch below, which
            // shows the generic error.
            JSONObject json = new JSONObject(res.body);

            // Missing fields fall back to ok false and an empty reason and expires_at, so an
            // incomplete reply denies access rather than throwing.
            boolean ok = json.optBoolean("ok", false);
            String reason = json.optString("reason", "");
            String expiresAt = json.optString("expires_at", "");

            // ✅ IMPORTANTÍSIMO:
            // Para validar con hora del sistema, no confiamos en todo lo del servidor.
            // Tomamos "ok" del servidor, pero recalculamos días reales aquí.
            int daysLeftServer = json.optInt("days_left", Integer.MIN_VALUE);
            // A missing days_left and a missing or bad expires_at both become Integer.MIN_VALUE,
            // which counts as expired in every check below.
            int daysLeftLocal = computeLocalDaysLeft(expiresAt);

            Log.d(TAG, "Parsed JSON -> ok=" + ok +
                    " reason=" + reason +
                    " expires_at=" + expiresAt +
                    " serverDaysLeft=" + daysLeftServer +
                    " localDaysLeft=" + daysLeftLocal +
                    " deviceNow=" + getDeviceNow());

            runOnUiThread(() -> {
                setLoading(false);

                // For example, ok true, server days 5 and local days -1 (a phone clock set later
                // than the server's) is denied and shown as expired.
                boolean accessGranted =
                        ok &&
                                (daysLeftServer >= 0) &&
                                (daysLeftLocal >= 0);

                if (accessGranted) {
                    // Storing the code only on a grant means the next launch re-checks a code that
                    // was known to work.
                    getPrefs().edit().putString(KEY_CODE, code).apply();
                    txtStatus.setText("Conectado ✅ Expira en: " + expiresAt);
                    Log.d(TAG, "ACCESS GRANTED -> redirecting to MainActivity");

                    startActivity(new Intent(rgvipActivity.this, MainActivity.class));
                    // Finishing removes the login screen from the back stack, so Back does not
                    // return here.
                    finish();

                } else {
                    String msg;

                    // The device-limit reason is checked first. It takes precedence over the
                    // expiry messages and never deletes the saved code.
                    if ("max_devices_reached".equals(reason)) {
                        msg = "❌Límite de dispositivos alcanzado.";
                    } else {

                        // Only an automatic re-check that gets not_found clears the stored code. A
                        // manual attempt that is denied leaves preferences untouched.
                        if (silentAuto && "not_found".equals(reason)) {
                            Log.d(TAG, "Auto-validate: not_found. Removing saved code.");
                            getPrefs().edit().remove(KEY_CODE).apply();
                        }

                        boolean localExpired = (daysLeftLocal < 0);
                        boolean serverExpired = (daysLeftServer < 0);
                        boolean reasonExpired = "expired".equals(reason);

                        // This must come first: with an empty expires_at the local day count is
                        // Integer.MIN_VALUE, so the expiry branch would otherwise match. A
                        // not_found reply without expires_at therefore shows the invalid-response
                        // text.
                        if (expiresAt == null || expiresAt.trim().isEmpty()) {
                            msg = "Respuesta inválida del Servidor.";
                        } else if (localExpired || serverExpired || reasonExpired || (ok && localExpired)) {
                            msg = "Código expirado ❌\nExpira/expiró: " + expiresAt;
                        } else if ("not_found".equals(reason)) {
                            msg = "Código Inválido ❌";
                        } else if ("db_not_found".equals(reason)) {
                            msg = "Server configuration error.";
                        } else if ("server_error".equals(reason)) {
                            msg = "Server error.";
                        } else {
                            msg = "Acceso denegado ❌";
                        }
                    }

                    Log.d(TAG, "ACCESS DENIED -> " + msg);
                    txtStatus.setText(msg);
                }
            });

        } catch (Exception e) {
            // Catches URL, network, read and JSON failures alike. res is still null when postForm
            // itself threw, so the log prints -1 and (null).
            Log.e(TAG, "validateCode() error. http=" +
                    (res != null ? res.httpCode : -1) +
                    " body=" + (res != null ? trimForLog(res.body, 300) : "(null)"), e);

            runOnUiThread(() -> {
                // Re-enables the input so the user can try again after a failure.
                setLoading(false);
                txtStatus.setText("Connection/Server error.\nCheck Logcat.");
            });
        }
    });
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs synchronously on the main thread before the layout is set, and switches that thread's
    // StrictMode policy to permit everything.
    rgvipHelper.verificar(getRealUrl());
    // The layout must exist before the saved code is written into edtCode or validateCode touches
    // the views.
    setContentView(buildDialogUi());

    Log.d(TAG, "onCreate() URL=" + getRealUrl());

    String savedCode = getPrefs().getString(KEY_CODE, "");
    // A stored code is trimmed and checked at once. setLoading then disables the button until the
    // reply arrives.
    if (savedCode != null && !savedCode.trim().isEmpty()) {
        String code = savedCode.trim();
        edtCode.setText(code);
        Log.d(TAG, "Auto-validate saved code: " + maskCode(code));
        validateCode(code, true);
    } else {
        Log.d(TAG, "No saved code.");
    }

    // The typed code is trimmed, and an empty entry is rejected locally without any request.
    btnValidate.setOnClickListener(v -> {
        String code = edtCode.getText().toString().trim();
        Log.d(TAG, "Validate clicked. code=" + maskCode(code));

        if (code.isEmpty()) {
            txtStatus.setText("Please enter a code.");
            return;
        }
        validateCode(code, false);
    });
}

/**
 * Builds a 320dp card centred over a full-screen background, and assigns edtCode, btnValidate,
 * progress and txtStatus along the way.
 */
private View buildDialogUi() {
    FrameLayout root = new FrameLayout(this);
    root.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
    ));

    // ✅ Fondo: drawable login_1 (negro si no existe)
    int bgId = getResources().getIdentifier("login_1", "drawable", getPackageName());
    if (bgId != 0) {
        root.setBackgroundResource(bgId);
    } else {
        root.setBackgroundColor(Color.parseColor("#FF000000"));
    }

    LinearLayout container = new LinearLayout(this);
    container.setOrientation(LinearLayout.VERTICAL);
    container.setPadding(dp(18), dp(18), dp(18), dp(18));

    FrameLayout.LayoutParams cLp = new FrameLayout.LayoutParams(
            dp(320),
            ViewGroup.LayoutParams.WRAP_CONTENT
    );
    cLp.gravity = Gravity.CENTER;
    container.setLayoutParams(cLp);

    GradientDrawable card = new GradientDrawable();
    card.setColor(Color.parseColor("#FF1A1A1A"));
    card.setCornerRadius(dp(16));
    card.setStroke(dp(1), Color.parseColor("#FF333333"));
    container.setBackground(card);

    // ✅ IMAGEN: mipmap/ic_launcher
    ImageView icon = new ImageView(this);
    // Without a launcher mipmap the ImageView stays empty but still takes its 128x80dp space and
    // bottom margin.
    int iconId = getResources().getIdentifier("ic_launcher", "mipmap", getPackageName());
    if (iconId != 0) {
        icon.setImageResource(iconId);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }
    LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(dp(128), dp(80));
    iconLp.gravity = Gravity.CENTER;
    iconLp.bottomMargin = dp(20);
    icon.setLayoutParams(iconLp);

    TextView title = new TextView(this);
    title.setText("SpoTube Access");
    title.setTextColor(Color.parseColor("#FFFFFFFF"));
    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
    title.setGravity(Gravity.CENTER);
    LinearLayout.LayoutParams tLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );
    tLp.bottomMargin = dp(10);
    title.setLayoutParams(tLp);

    TextView subtitle = new TextView(this);
    subtitle.setText("Enter your code");
    subtitle.setTextColor(Color.parseColor("#FFAAAAAA"));
    subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    subtitle.setGravity(Gravity.CENTER);
    LinearLayout.LayoutParams sLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );
    sLp.bottomMargin = dp(14);
    subtitle.setLayoutParams(sLp);

    edtCode = new EditText(this);
    edtCode.setHint("Ex: 123456");
    edtCode.setInputType(InputType.TYPE_CLASS_TEXT);
    edtCode.setTextColor(Color.parseColor("#FF000000"));
    edtCode.setHintTextColor(Color.parseColor("#FF888888"));
    edtCode.setGravity(Gravity.CENTER_VERTICAL);
    edtCode.setPadding(dp(12), dp(12), dp(12), dp(12));
    edtCode.setSingleLine(true);

    GradientDrawable field = new GradientDrawable();
    field.setColor(Color.parseColor("#FFFFFFFF"));
    field.setCornerRadius(dp(12));
    field.setStroke(dp(1), Color.parseColor("#FFCCCCCC"));
    edtCode.setBackground(field);

    LinearLayout.LayoutParams eLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );
    edtCode.setLayoutParams(eLp);

    btnValidate = new Button(this);
    GradientDrawable primary = new GradientDrawable();
    primary.setColors(new int[]{Color.parseColor("#FF1DB954"), Color.parseColor("#FF1ED760")});
    primary.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
    primary.setCornerRadius(dp(20));
    btnValidate.setBackground(primary);
    btnValidate.setTextColor(Color.parseColor("#FFFFFFFF"));
    btnValidate.setText("CONNECTAR");

    LinearLayout.LayoutParams bLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );
    bLp.topMargin = dp(12);
    btnValidate.setLayoutParams(bLp);

    progress = new ProgressBar(this);
    // Hidden until setLoading(true). GONE rather than INVISIBLE, so it takes no space when hidden.
    progress.setVisibility(View.GONE);
    LinearLayout.LayoutParams pLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );
    pLp.gravity = Gravity.CENTER_HORIZONTAL;
    pLp.topMargin = dp(10);
    progress.setLayoutParams(pLp);

    txtStatus = new TextView(this);
    txtStatus.setTextColor(Color.parseColor("#FFAAAAAA"));
    txtStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    txtStatus.setGravity(Gravity.CENTER);
    LinearLayout.LayoutParams stLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );
    stLp.topMargin = dp(12);
    txtStatus.setLayoutParams(stLp);

    // The order of addView sets the top-to-bottom order inside the vertical card.
    container.addView(icon);
    container.addView(title);
    container.addView(subtitle);
    container.addView(edtCode);
    container.addView(btnValidate);
    container.addView(progress);
    container.addView(txtStatus);

    root.addView(container);
    return root;
}

@Override
protected void onDestroy() {
    super.onDestroy();
    Log.d(TAG, "onDestroy() - shutdown executor");
    // shutdownNow interrupts a request still in flight and drops any task that has not started.
    executor.shutdownNow();
}
}
