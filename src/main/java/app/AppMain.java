package app;

import java.net.URL;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Demo entry point that prints the classpath root, checks StringUtils.isNumeric and logs through
 * slf4j before running AppProc.
 */
public class AppMain {
  static Logger logger = LoggerFactory.getLogger(AppMain.class);
  
  public static void main(String[] args) {
    
    // 현재 실행되고 있는 클래스의 클래스패스 값 출력
    // 전체 경로 디렉토리 맨끝에 "/" 포함하여 표시됨 
    URL root = Thread.currentThread().getContextClassLoader().getResource("");
    String str = root == null ? null : root.getPath();
    // getResource("") returns null when no root resource exists, as in a single jar; "null" is printed then.
    System.out.println("classpath : " + str);
    
    // apache commons lang3 라이브러리 테스트
    boolean rslt = StringUtils.isNumeric("12345");
    System.out.println("StringUtils.isNumeric(\"12345\"): " + rslt);  
    
    // slf4j 라이브러리 테스트
    logger.debug("StringUtils.isNumeric(\"12345\"): " + rslt);
    
    AppProc proc = new AppProc();
    proc.exec001();
  }
}
