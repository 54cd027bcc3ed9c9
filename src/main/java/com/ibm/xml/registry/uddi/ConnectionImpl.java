/*
 * Builds a JAXR registry connection from a Properties object and serves its settings to the
 * registry service that it creates. The constructor checks the required query manager URL and
 * parses the optional lifecycle URL, creates the service, and then reads the auth hint, the row
 * limit and the postal scheme settings. Any bad value ends construction with an exception. After
 * that the getters return fixed settings, while credentials, the synchronous flag and the closed
 * flag are plain mutable state.
 */
package com.ibm.xml.registry.uddi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.xml.registry.Connection;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.UnsupportedCapabilityException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//
// implements the javax.xml.registry.Connection interface
//
@SuppressWarnings({"rawtypes"})
public class ConnectionImpl implements Connection
{
  private static Log log =
    LogFactory.getLog(ConnectionImpl.class);

  private static final String QUERY_MANAGER_URL_PROPERTY =
    "javax.xml.registry.queryManagerURL";

  private static final String LIFE_CYCLE_MANAGER_URL_PROPERTY =
      "javax.xml.registry.lifeCycleManagerURL";

  private static final String AUTH_HINT_PROPERTY =
    "javax.xml.registry.security.authenticationMethod";

  private static final String MAXROWS_PROPERTY =
    "javax.xml.registry.uddi.maxRows";

  private static final String DEFAULT_POSTAL_SCHEME_PROPERTY =
    "javax.xml.registry.postalAddressScheme";

  private static final String SEMANTIC_EQUIVALENCES_PROPERTY =
    "javax.xml.registry.semanticEquivalences";

  static final String AUTH_HINT_AUTHTOKEN = "UDDI_GET_AUTHTOKEN";

  static final String AUTH_HINT_BASIC = "HTTP_BASIC";

  // Filled once in the static block below with the two hint constants; any auth hint outside this
  // set makes the constructor fail.
  private static final Set supportedAuthHints = new HashSet();

  static
  {
    supportedAuthHints.add(AUTH_HINT_AUTHTOKEN);
    supportedAuthHints.add(AUTH_HINT_BASIC);
  }

  // Holds the caller's set by reference and is null until setCredentials is called.
  private Set credentials;
  private boolean isClosed = false;
  private boolean isSynchronous = true;
  // required fields / properties
  private URL queryManagerURL;
  private URL lifeCycleManagerURL;
  // optional fields / properties
  private String authHint = AUTH_HINT_AUTHTOKEN;
  // Zero is kept when the maxRows property is absent; the constructor accepts any parsed int,
  // negatives included.
  private int maxRows = 0;

  // the service
  private RegistryServiceImpl registryServiceImpl;

  // Package-private, so connections are built inside this package; a null Properties fails at once
  // in the else branch below.
  ConnectionImpl(Properties properties)
    throws JAXRException
  {
    String methodName = "ConnectionImpl";

    if (log.isDebugEnabled())
      log.debug(methodName + " entry");

    String queryManagerURLProperty = null;

    String lifeCycleManagerURLProperty = null;

    String authHintProperty = null;

    String maxRowsProperty = null;

    String defaultPostalSchemeProperty = null;

    String semanticEquivalencesProperty = null;

    if (properties != null)
    {
      // required properties
      try
      {
        // A missing property gives null here, and the URL constructor then reports it as
        // malformed, so an absent and a bad query URL both end in the Malformed_QueryManagerURL
        // message.
        queryManagerURLProperty =
          properties.getProperty(QUERY_MANAGER_URL_PROPERTY);

        log.info("queryManagerURLProperty = " + queryManagerURLProperty);

        this.queryManagerURL =
          new URL(queryManagerURLProperty);
      }
      catch (java.net.MalformedURLException um)
      {
        String errmsg =
          Messages.getString("Malformed_QueryManagerURL");

        log.info(errmsg, um);

        throw new InvalidRequestException(errmsg, um);
      }

      if (queryManagerURL == null || queryManagerURL.equals(""))
      {
        String errmsg =
          Messages.getString("Unspecified_QueryManagerURL");

        InvalidRequestException e =
          new InvalidRequestException(errmsg);

        log.info(errmsg, e);

        throw e;
      }

      try
      {
        lifeCycleManagerURLProperty =
          properties.getProperty(LIFE_CYCLE_MANAGER_URL_PROPERTY);

        log.info("lifeCycleManagerURLProperty = " + lifeCycleManagerURLProperty);

        // An empty or absent value is skipped rather than parsed, so only a non-empty, badly
        // formed value raises the lifecycle error.
        if (lifeCycleManagerURLProperty != null && lifeCycleManagerURLProperty.length() > 0)
          this.lifeCycleManagerURL = new URL(lifeCycleManagerURLProperty);
      }
      catch (java.net.MalformedURLException um)
      {
        String errmsg =
            Messages.getString("Malformed_LifeCycleManagerURL");

        log.info(errmsg, um);

        throw new InvalidRequestException(errmsg, um);
      }

      // if there was no lifecycle manager URL specified, default to the query manager URL
      if (lifeCycleManagerURL == null || lifeCycleManagerURL.equals(""))
      {
        // Both managers then share one endpoint, so getLifeCycleManagerURL never returns null
        // after a successful construction.
        lifeCycleManagerURL = queryManagerURL;
      }

      // initialize (i.e. construct) the service before examining optional properties
      registryServiceImpl = new RegistryServiceImpl(this);

      // optional properties

      // use the authentication method specified by the user, or the default auth
      // method if none was specified
      authHintProperty = properties.getProperty(AUTH_HINT_PROPERTY, authHint);
      // Passing authHint as the default means a missing property yields UDDI_GET_AUTHTOKEN, so
      // this branch is always taken.
      if (authHintProperty != null)
      {
        // if the property specifies an unsupported method, fail
        if (!supportedAuthHints.contains(authHintProperty))
        {
          // For example "HTTP_BASIC" passes and becomes the hint, while "FORM" is rejected with
          // UnsupportedCapabilityException rather than InvalidRequestException.
          String errmsg =
            Messages.getString("Unsupported_auth_hint",
                               new Object[]{ authHintProperty });

          UnsupportedCapabilityException e =
            new UnsupportedCapabilityException(errmsg);

          log.info(errmsg, e);

          throw e;
        }

        log.info("authHint = " + authHintProperty);
        authHint = authHintProperty;
      }

      // the max rows to fetch, if set, must be a valid integer
      maxRowsProperty = properties.getProperty(MAXROWS_PROPERTY);
      if (maxRowsProperty != null)
      {
        try
        {
          // The value must be exact: "50" gives 50, but " 50" or "abc" throws
          // NumberFormatException and is reported as Invalid_maxrows.
          maxRows = Integer.parseInt(maxRowsProperty);

          log.info("maxRows = " + maxRows);
        }
        catch (NumberFormatException ex)
        {
          String errmsg =
            Messages.getString("Invalid_maxrows",
                               new Object[]{ maxRowsProperty });

          log.info(errmsg, ex);

          throw new InvalidRequestException(errmsg, ex);
        }
      }

      defaultPostalSchemeProperty = properties.getProperty(DEFAULT_POSTAL_SCHEME_PROPERTY);
      semanticEquivalencesProperty = properties.getProperty(SEMANTIC_EQUIVALENCES_PROPERTY);

      // Either value may be null when its property is unset; both are handed over unchecked
      // together with this connection.
      PostalSchemeManager.add(this,
                              defaultPostalSchemeProperty,
                              semanticEquivalencesProperty);
    }
    else
    {
      String errmsg =
        Messages.getString("ConnectionFactory_properties_not_set");

      InvalidRequestException e =
        new InvalidRequestException(errmsg);

      log.info(errmsg, e);

      throw e;
    }
  }

  // Set by the constructor and never changed, so toString in the debug line cannot meet a null.
  URL getQueryManagerURL()
  {
    if (log.isDebugEnabled())
    {
      String methodName = "getQueryManagerURL";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit: " + queryManagerURL.toString());
    }

    return queryManagerURL;
  }


  URL getLifeCycleManagerURL()
  {
    if (log.isDebugEnabled())
    {
      String methodName = "getLifeCycleManagerURL";
      log.debug(methodName + " entry");
      // Safe to dereference for the same reason as the query URL, since it falls back to that URL
      // when no lifecycle URL is given.
      log.debug(methodName + " exit: " + lifeCycleManagerURL.toString());
    }

    return lifeCycleManagerURL;
  }


  String getAuthHint()
  {
    if (log.isDebugEnabled())
    {
      String methodName = "getAuthHint";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit: " + authHint);
    }

    return authHint;
  }


  // The only public getter of the four, returning the value parsed from the maxRows property or 0.
  public int getMaxRows()
  {
    if (log.isDebugEnabled())
    {
      String methodName = "getMaxRows";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit: " + maxRows);
    }

    return maxRows;
  }


  //
  // interface methods
  //
  
  public RegistryService getRegistryService()
    throws JAXRException
  {
    if (log.isDebugEnabled())
    {
      String methodName = "getRegistryService";

      log.debug(methodName + " entry");
      log.debug(methodName + " exit");
    }

    // Returns the same instance on every call, the one built in the constructor with this
    // connection.
    return registryServiceImpl;
  }


  public void close()
    throws JAXRException
  {
    String methodName = "close";

    if (log.isDebugEnabled())
      log.debug(methodName + " entry");

   
    // Only the flag changes; no registry resources are released here, and calling close twice just
    // sets it again.
    isClosed = true;

    if (log.isDebugEnabled())
      log.debug(methodName + " exit");
  }


  public void setCredentials(Set credentials)
    throws JAXRException
  {
    String methodName = "setCredentials";

    if (log.isDebugEnabled())
      log.debug(methodName + " entry");

    // The connection and its service end up holding the same set object, so later changes to that
    // set are seen by both.
    this.credentials = credentials;

    // set the credentials on the service as well
    registryServiceImpl.setCredentials(credentials);

    if (log.isDebugEnabled())
      log.debug(methodName + " exit");
  }


  public boolean isClosed()
    throws JAXRException
  {
    if (log.isDebugEnabled())
    {
      String methodName = "isClosed";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit: " + isClosed);
    }

    return isClosed;
  }


  public boolean isSynchronous()
    throws JAXRException
  {
    if (log.isDebugEnabled())
    {
      String methodName = "isSynchronous";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit: " + isSynchronous);
    }

    return isSynchronous;
  }


  public void setSynchronous(boolean synch)
    throws JAXRException
  {
    String methodName = "setSynchronous";

    if (log.isDebugEnabled())
      log.debug(methodName + " entry: " + synch);

    // Only the flag is stored; nothing in this class reads it apart from isSynchronous, which
    // starts out true.
    isSynchronous = synch;

    if (log.isDebugEnabled())
      log.debug(methodName + " exit");
  }


  public Set getCredentials()
    throws JAXRException
  {
    if (log.isDebugEnabled())
    {
      String methodName = "getCredentials";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit");
    }

    // Returns the set last given to setCredentials, not a copy, or null if none was ever set.
    return credentials;
  }
}
