/*
 * Writes debug log lines at the start and end of exec001, which does no other work.
 */
package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppProc {
  static Logger logger = LoggerFactory.getLogger(AppProc.class);
  
  public void exec001() {
    
    logger.debug("AppProc::exec001() start");

    logger.debug("AppProc::exec001() end");
  }
}
