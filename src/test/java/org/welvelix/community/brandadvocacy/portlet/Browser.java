package org.welvelix.community.brandadvocacy.portlet;

import java.nio.file.Files;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

/** Debian's headless chromium, signed in as one of the demo users, on the war that the build's jetty serves. */
public class Browser implements AutoCloseable {

  public final WebDriver driver;
  private final WebDriverWait wait;

  public Browser(String user) throws Exception {
    System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
    ChromeOptions options = new ChromeOptions().setBinary("/usr/bin/chromium");
    options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-quic", "--no-first-run",
        "--disable-background-networking", "--disable-component-update", "--disable-sync",
        "--user-data-dir=" + Files.createTempDirectory("chromium"));
    ChromeDriver chrome = new ChromeDriver(options);
    // Every request of the page, its scripts' calls included, signs in as the portal would.
    String auth = Base64.getEncoder().encodeToString((user + ":gtn").getBytes(StandardCharsets.UTF_8));
    chrome.executeCdpCommand("Network.enable", Collections.emptyMap());
    chrome.executeCdpCommand("Network.setExtraHTTPHeaders",
        Collections.singletonMap("headers", Collections.singletonMap("Authorization", "Basic " + auth)));
    driver = chrome;
    wait = new WebDriverWait(driver, Duration.ofSeconds(10));
  }

  /** Opens path (relative to the war), signed in. */
  public void open(String path) {
    driver.get(Http.BASE + path);
  }

  /** The first visible element that css selects, once there is one. */
  public WebElement find(String css) {
    return wait.until(ExpectedConditions.visibilityOfElementLocated(By.cssSelector(css)));
  }

  public List<WebElement> all(String css) {
    return driver.findElements(By.cssSelector(css));
  }

  public void click(String css) {
    find(css).click();
  }

  public void type(String css, String text) {
    find(css).sendKeys(Keys.chord(Keys.CONTROL, "a"), text);
  }

  public void select(String css, String value) {
    new Select(find(css)).selectByValue(value);
  }

  /** Waits until the element that css selects shows text. */
  public void waitText(String css, String text) {
    wait.until(ExpectedConditions.textToBePresentInElementLocated(By.cssSelector(css), text));
  }

  /** Waits until nothing that css selects is shown. */
  public void gone(String css) {
    wait.until(ExpectedConditions.invisibilityOfElementLocated(By.cssSelector(css)));
  }

  public String text(String css) {
    return find(css).getText();
  }

  @Override
  public void close() {
    driver.quit();
  }
}
