/*
 * Stand-in for the mail server that the program's notification mails go to: a GreenMail SMTP server
 * on the host and port that src/main/resources/mail.properties names, started with this servlet.
 * A GET lists the messages it has received.
 */
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.GreenMailUtil
import com.icegreen.greenmail.util.ServerSetup

import javax.servlet.http.HttpServlet
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

class MailReceiver extends HttpServlet {

  GreenMail greenMail

  void init() {
    Properties mail = new Properties()
    getClass().getResourceAsStream('/mail.properties').withStream { mail.load(it) }
    greenMail = new GreenMail(new ServerSetup(mail.getProperty('mail.smtp.port') as int, mail.getProperty('mail.smtp.host'), 'smtp'))
    greenMail.start()
  }

  void destroy() {
    greenMail.stop()
  }

  protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
    resp.contentType = 'text/plain;charset=UTF-8'
    greenMail.receivedMessages.each { message ->
      resp.writer << "From: ${message.from.join(', ')}\nTo: ${message.allRecipients.join(', ')}\nSubject: ${message.subject}\n\n${GreenMailUtil.getBody(message)}\n----\n"
    }
  }
}
