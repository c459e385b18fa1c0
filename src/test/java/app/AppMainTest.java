/*
 * Tests that AppMain.main prints a classpath line, a numeric check and debug log lines, and that
 * it finishes when the context class loader cannot see the application classpath. Each test swaps
 * a global and restores it in finally.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class AppMainTest {

  @Test
  public void mainPrintsClasspathCheckAndDebugLines() {
    PrintStream orig = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Autoflush pushes each println into buf before it is read.
    System.setOut(new PrintStream(buf, true));
    try {
      AppMain.main(new String[0]);
    } finally {
      System.setOut(orig);
    }
    String out = buf.toString();
    // (?s) lets .* span the remaining lines, so only the first line must end with a slash.
    assertTrue(out, out.matches("(?s)classpath : [^\\r\\n]*/\\R.*"));
    assertTrue(out, out.contains("\nStringUtils.isNumeric(\"12345\"): true"));
    assertTrue(out, out.contains("DEBUG app.AppMain -- StringUtils.isNumeric(\"12345\"): true"));
    assertTrue(out, out.contains("DEBUG app.AppProc -- AppProc::exec001() start"));
    assertTrue(out, out.contains("DEBUG app.AppProc -- AppProc::exec001() end"));
  }

  @Test
  public void mainRunsWhenLoaderHasNoRootResource() {
    Thread t = Thread.currentThread();
    ClassLoader orig = t.getContextClassLoader();
    // No URLs and a null parent keep the application classpath out of view; passing means main
    // threw nothing.
    t.setContextClassLoader(new URLClassLoader(new URL[0], null));
    try {
      AppMain.main(new String[0]);
    } finally {
      t.setContextClassLoader(orig);
    }
  }
}
