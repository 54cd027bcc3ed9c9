/*
 * Keeps a per-instance switch that decides whether URIs get checked, and a protected check that
 * parses an http URI and opens a connection to it when the switch is on. A parse failure or a
 * connection failure is logged at info level and rethrown as an InvalidRequestException that
 * carries a localized message and the original cause. The switch starts true, so checks run until
 * setValidateURI(false) is called.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.Messages;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.URIValidator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class URIValidatorImpl implements URIValidator {

  private static Log log = LogFactory.getLog(URIValidatorImpl.class);

  /**
   * Read on every validateURI call, so changing it affects only checks made afterwards.
   */
  private boolean validate = true;

  public void setValidateURI(boolean validate) throws JAXRException {
    String methodName = "setValidateURI";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry: " + validate);
    }

    this.validate = validate;

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

  public boolean getValidateURI() throws JAXRException {
    String methodName = "getValidateURI";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
      log.debug(methodName + " exit: " + validate);
    }

    return validate;
  }

  protected void validateURI(String uri) throws JAXRException {

    String methodName = "validateURI";

    if (log.isDebugEnabled()) {
      StringBuffer buffer = new StringBuffer(methodName);
      buffer.append(" entry: uri = ");
      buffer.append(uri);
      buffer.append(", validate = ");
      buffer.append(validate);
      log.debug(buffer.toString());
    }

    // if enabled perform validation
    if (validate && (uri != null) && uri.toLowerCase().startsWith("http://")) {

      log.debug("validation required");

      InvalidRequestException e;
      String message;

      try {
        // If the URI is malformed the MalformedURLException exception
        // will be thrown
        URL url = new URL(uri);

        // Check that the URL is accessible
        URLConnection conn = url.openConnection();
        // openConnection alone does not contact the host; connect does, and its IOException is
        // what marks the URI as not accessible.
        conn.connect(); // Will throw IOException
      }
      catch (MalformedURLException ex) {
        // MalformedURLException is a subclass of IOException, so catching it first gives malformed
        // URIs their own message rather than the not-accessible one.
        message = Messages.getString("external_uri_malformed", new Object[] { uri });
        log.info(message, ex);
        e = new InvalidRequestException(message, ex);
        throw e;
      }
      catch (IOException ex) {
        message = Messages.getString("external_uri_not_accessible", new Object[] { uri });
        log.info(message, ex);
        e = new InvalidRequestException(message, ex);
        throw e;
      }
    }
    else {
      log.debug("validation not required");
    }

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

}
