/*
 * Stand-in for the program's user data endpoint (the settings' save_user_data_endpoint): records the
 * parameters of each request that carries some; a request without parameters lists what it recorded.
 */
import javax.servlet.http.HttpServlet
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

class UserDataEndpoint extends HttpServlet {

  final List<Map> received = [].asSynchronized()

  protected void service(HttpServletRequest req, HttpServletResponse resp) {
    resp.contentType = 'text/plain;charset=UTF-8'
    if (req.parameterMap) {
      received << [method: req.method] + req.parameterMap.collectEntries { name, values -> [name, values.join(',')] }
      resp.writer << 'recorded'
    } else
      received.each { resp.writer << it << '\n' }
  }
}
