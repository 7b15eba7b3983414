// Stand-in for the InApp_PDFViewer extension: no PDF renderer. PDF_Load_From_Assest opens the asset
// in a full-screen viewer that shows the document's name and its page count, read from the file.
package yt.DeepHost.InApp_PDFViewer;

import android.app.Dialog;
import android.graphics.Color;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Reads the asset as Latin-1 text and counts page objects with the regex to fill a full-screen
 * dialog. The setters store their values and call show, which does nothing until a viewer exists,
 * so settings made before loading are applied when loading runs show.
 */
public class InApp_PDFViewer implements Component {
  // A page object of the document, not the /Pages tree above them
  private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b(?!s)");
  private final Form form;
  private Dialog viewer;
  private LinearLayout page;
  private TextView title;
  private String tittle = "";
  private int tittleColor = Color.BLACK;
  private int backgroundColor = Color.WHITE;
  private boolean statusBar = true;

  public InApp_PDFViewer(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PDF_Load_From_Assest(String asset) throws IOException {
    String document;
    try (InputStream in = form.getAssets().open(asset)) {
      document = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    }
    long pages = PAGE.matcher(document).results().count();
    page = new LinearLayout(form);
    page.setOrientation(LinearLayout.VERTICAL);
    title = new TextView(form);
    title.setTextSize(22);
    TextView body = new TextView(form);
    body.setText(asset + "\n" + pages + (pages == 1 ? " page" : " pages"));
    page.addView(title);
    page.addView(body);
    viewer = new Dialog(form, android.R.style.Theme_Material_Light_NoActionBar);
    viewer.setContentView(page);
    show();
    viewer.show();
  }

  public void Tittle(String text) {
    tittle = text;
    show();
  }

  public void Tittle_Color(int color) {
    tittleColor = color;
    show();
  }

  public void Background_Color(int color) {
    backgroundColor = color;
    show();
  }

  public void Status_Bar(boolean shown) {
    statusBar = shown;
    show();
  }

  // The settings take effect on the open viewer
  private void show() {
    if (viewer == null) return;
    title.setText(tittle);
    title.setTextColor(tittleColor);
    page.setBackgroundColor(backgroundColor);
    if (statusBar) viewer.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else viewer.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }
}
