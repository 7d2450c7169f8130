/*
 * Tests ViewUtil's three setters against an HTTP server on loopback. /img.png serves a small red
 * PNG, /slow answers 404 after 500 ms, and every other path answers 404. The image widths given in
 * the comment below tell which image a view shows. Volley fetches on its own threads and hands
 * results to the main looper, so awaitWidth alternates real sleeps with idling that looper until
 * the expected width shows or it gives up. Every test makes a new view, and the server is rebuilt
 * and stopped around each test.
 */
package yt.DeepHost.Custom_Design_ListView.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import yt.DeepHost.Custom_Design_ListView.volley.toolbox.NetworkImageView;

// Default image applogo.png is 96x96, error image background.jpg 320x480, the served PNG 4x3.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewUtilTest {
  /**
   * Matches the parameters shared by the three ViewUtil setters, so one loop can run them all.
   */
  private interface Setter {
    void set(Context context, NetworkImageView view, String url, String defaultImage, String errorImage);
  }

  private final Context context = RuntimeEnvironment.getApplication();
  private HttpServer server;
  private String base;

  @Before
  public void serve() throws Exception {
    Bitmap png = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    png.eraseColor(Color.RED);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    png.compress(Bitmap.CompressFormat.PNG, 100, bytes);
    // Port 0 lets the system choose a free port, which is read back to build base.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/img.png", exchange -> answer(exchange, 200, bytes.toByteArray()));
    // HttpServer picks the context with the longest matching prefix, so "/img.png?1" gets the
    // image and "/missing.png" falls through to "/".
    server.createContext("/", exchange -> answer(exchange, 404, "not found".getBytes()));
    server.createContext("/slow", exchange -> {
      try {
        Thread.sleep(500);
      } catch (InterruptedException e) {
        throw new IOException(e);
      }
      answer(exchange, 404, "not found".getBytes());
    });
    // A pool of threads lets a request finish while /slow is still sleeping.
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
    // Sends the body's exact length as the content length before writing the body.
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @After
  public void stop() {
    server.stop(0);
  }

  private static int shownWidth(NetworkImageView view) {
    // Gives 0 when the view has no drawable and assumes any drawable is a BitmapDrawable.
    return view.getDrawable() == null ? 0 : ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
  }

  // Runs Volley's deliveries on the main looper until the view shows an image of that width.
  private static void awaitWidth(NetworkImageView view, int width) throws InterruptedException {
    // Makes up to 500 rounds: each sleeps 20 ms of real time for the network thread and advances
    // the looper's clock by 100 ms.
    for (int i = 0; i < 500 && shownWidth(view) != width; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    assertEquals(width, shownWidth(view));
  }

  @Test
  public void eachMethodLoadsTheImageAndAdjustsBounds() throws Exception {
    Setter[] setters = { ViewUtil::setImageURL, ViewUtil::setImage_Right, ViewUtil::setImage_Left };
    for (int i = 0; i < setters.length; i++) {
      NetworkImageView view = new NetworkImageView(context);
      // The query "?i" makes each URL distinct, so no iteration can be answered from an earlier
      // one's cached image.
      setters[i].set(context, view, base + "/img.png?" + i, "applogo.png", "background.jpg");
      // The default image is expected at once, before the request has had a chance to answer.
      assertEquals(96, shownWidth(view));
      awaitWidth(view, 4);
      // The top-left pixel being red shows that the served image itself is displayed, not merely
      // one of the same width.
      assertEquals(Color.RED, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0));
      assertTrue(view.getAdjustViewBounds());
    }
  }

  @Test
  public void failedUrlLeavesTheErrorImage() throws Exception {
    NetworkImageView view = new NetworkImageView(context);
    ViewUtil.setImageURL(context, view, base + "/missing.png", "applogo.png", "background.jpg");
    // The 404 is expected to replace the default image with the error image.
    awaitWidth(view, 320);
  }

  @Test
  public void anEarlierUrlsLateAnswerLeavesTheNewImage() throws Exception {
    NetworkImageView view = new NetworkImageView(context);
    ViewUtil.setImageURL(context, view, base + "/slow", "applogo.png", "background.jpg");
    ViewUtil.setImageURL(context, view, base + "/img.png?new", "applogo.png", "background.jpg");
    awaitWidth(view, 4);
    // Waits past /slow's 500 ms so its late 404 arrives; the view must still show the newer
    // 4-pixel image.
    Thread.sleep(700);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(4, shownWidth(view));
  }

  @Test
  public void nullUrlShowsTheDefaultImageOnly() throws Exception {
    NetworkImageView view = new NetworkImageView(context);
    ViewUtil.setImageURL(context, view, null, "applogo.png", "background.jpg");
    // A layout pass must not clear the default image shown for a null URL.
    view.layout(0, 0, 50, 50); // where Volley's own view would clear its image
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(96, shownWidth(view));
    // Bounds are expected to be adjusted only when a URL is actually loaded.
    assertFalse(view.getAdjustViewBounds());
  }
}
