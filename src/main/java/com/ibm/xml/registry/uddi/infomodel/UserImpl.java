/*
 * Models a registry user as a contact record and converts it in both directions with UDDI4J
 * Contact objects. The package-private constructor copies use type, descriptions, person name,
 * phones, emails and addresses out of a Contact. toContact builds a fresh Contact from the current
 * fields, and the static toContacts does this for a whole collection. The phone, email and address
 * lists are kept non-null so toContact can test them with isEmpty. Name, URL, classification,
 * external identifier and external link operations log and throw UnsupportedCapabilityException,
 * and the organization is held but never written into a Contact.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.EmailAddress;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PersonName;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.TelephoneNumber;
import javax.xml.registry.infomodel.User;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.business.Address;
import org.uddi4j.datatype.business.Contact;
import org.uddi4j.datatype.business.Contacts;
import org.uddi4j.datatype.business.Email;
import org.uddi4j.datatype.business.Phone;

/**
 * This concrete class represents a JAXR <code>User</code>.
 *
 * This class corresponds to a UDDI <code>Contact</code>.
 */

public class UserImpl extends RegistryObjectImpl implements User {

  /**
   * Shared by all instances; most debug output is wrapped in isDebugEnabled so message strings are
   * built only when debug logging is on.
   */
  private static Log log = LogFactory.getLog(UserImpl.class);

  // JAXR User attributes
  private Organization organization;
  /**
   * toContact reads only its full name, and the Contact constructor fills only the full name, so
   * first, middle and last names do not survive a conversion.
   */
  private PersonName personName;
  /**
   * setPostalAddresses keeps the caller's collection by reference, so later changes the caller
   * makes to that collection show up here. toContact casts each element to PostalAddressImpl, so
   * elements must be of that class when it runs.
   */
  private Collection postalAddresses;
  /**
   * Unlike the other two lists, this same list object lasts for the life of the instance:
   * setTelephoneNumbers clears and refills it rather than replacing it, so a reference returned
   * earlier by getTelephoneNumbers(null) sees later sets.
   */
  private Collection telephoneNumbers;
  /**
   * Kept by reference by setEmailAddresses, in the same way as postalAddresses.
   */
  private Collection emailAddresses;
  /**
   * Copied to and from the UDDI use type; null means no type and reaches the Contact as a null use
   * type.
   */
  private String type;

  //----------------------------------------------------------------------------

  public UserImpl(LifeCycleManagerImpl lcm) {
    super(lcm);

    // These three lists start empty and stay non-null: the setters set a new empty list on null
    // instead of storing it, and toContact calls isEmpty on them without a null guard.
    postalAddresses = new ArrayList();
    telephoneNumbers = new ArrayList();
    emailAddresses = new ArrayList();

    if (log.isDebugEnabled()) {
      String methodName = "UserImpl(LifeCycleManagerImpl)";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit");
    }
  }

  //----------------------------------------------------------------------------

  UserImpl(LifeCycleManagerImpl lcm, Contact contact) throws JAXRException {
    // Must run first so the three lists exist before the loops below add to them.
    this(lcm);

    String methodName = "UserImpl(LifeCycleManagerImpl, Contact)";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    // JAXR User type
    if (contact.getUseType() != null) {
      // A Contact with no use type leaves type as null.
      setType(contact.getUseType());
    }

    // JAXR User description
    Vector descriptions = contact.getDescriptionVector();
    // setDescription is called only when the Contact has a description vector; otherwise the
    // description is left untouched.
    if (descriptions != null) {
      setDescription(new InternationalStringImpl(descriptions));
    }

    // JAXR User personName
    if (contact.getPersonNameString() != null) {
      PersonName personName = new PersonNameImpl();
      personName.setFullName(contact.getPersonNameString());
      setPersonName(personName);
    }

    // JAXR User TelephoneNumbers
    Vector phones = contact.getPhoneVector();
    if (phones != null) {
      // Each Phone becomes a TelephoneNumberImpl that takes its text as the number and its use
      // type as the type. The ArrayList keeps the Contact's order, and toContact later writes them
      // back in that order.
      for (Iterator phoneIter = phones.iterator(); phoneIter.hasNext(); ) {
        Phone phone = (Phone)phoneIter.next();
        TelephoneNumber telephoneNumber = new TelephoneNumberImpl();
        telephoneNumber.setNumber(phone.getText());
        telephoneNumber.setType(phone.getUseType());
        // Added straight to the list rather than through setTelephoneNumbers, so no type check
        // runs here.
        telephoneNumbers.add(telephoneNumber);
      }
    }

    // JAXR User EmailAddresses
    Vector emails = contact.getEmailVector();
    if (emails != null) {
      // Same mapping as for phones: each Email's text becomes the address and its use type the
      // type.
      for (Iterator emailIter = emails.iterator(); emailIter.hasNext(); ) {
        Email email = (Email)emailIter.next();
        EmailAddress emailAddress = new EmailAddressImpl();
        emailAddress.setAddress(email.getText());
        emailAddress.setType(email.getUseType());
        emailAddresses.add(emailAddress);
      }
    }

    // JAXR User PostalAddresses
    Vector addresses = contact.getAddressVector();
    if (addresses != null) {
      for (Iterator addrIter = addresses.iterator(); addrIter.hasNext(); ) {
        Address address = (Address)addrIter.next();
        // Converting each Address is left to PostalAddressImpl's constructor, which gets the same
        // lcm.
        PostalAddressImpl postalAddress = new PostalAddressImpl(lcm, address);
        postalAddresses.add(postalAddress);
      }
    }

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Gets the organization to which this user belongs.
   */

  public Organization getOrganization() throws JAXRException {

    if (log.isDebugEnabled()) {
      String methodName = "getOrganization";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit");
    }

    // Null until the package-private setOrganization is called; the Contact constructor never sets
    // it.
    return organization;
  }

  //----------------------------------------------------------------------------
  /**
   * Gets the person name of this user.
   */

  public PersonName getPersonName() throws JAXRException {

    if (log.isDebugEnabled()) {
      String methodName = "getPersonName";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit");
    }

    return personName;
  }

  //----------------------------------------------------------------------------
  /**
   * Sets the person name of this user.
   */

  public void setPersonName(PersonName personName) throws JAXRException {

    String methodName = "setPersonName";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    // Stored as given; null is accepted and makes toContact leave the Contact's person name unset.
    this.personName = personName;

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Gets the collection of postal addresses for this user.
   */

  public Collection getPostalAddresses() throws JAXRException {

    if (log.isDebugEnabled()) {
      String methodName = "getPostalAddresses";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit");
    }

    // Returns the stored collection itself, not a copy, so changes made through it reach
    // toContact.
    return postalAddresses;
  }

  //----------------------------------------------------------------------------
  /**
   * Sets the collection of postal addresses for this user.
   */

  public void setPostalAddresses(Collection postalAddresses)
                                  throws JAXRException {

    String methodName = "setPostalAddresses";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    // null is allowed
    if (postalAddresses != null) {
      // Elements are checked against PostalAddress before the collection is stored; the collection
      // itself is then kept, not copied.
      ObjectTypeChecker.checkObjectTypes(PostalAddress.class, postalAddresses);
      this.postalAddresses = postalAddresses;
    }
    else {
      this.postalAddresses = new ArrayList();
    }

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Gets the URL attribute for this user.
   * This method is unsupported.
   */

  public URL getUrl() throws JAXRException {

    String methodName = "getUrl";
    // toContact maps no URL, so this always logs the new exception as the cause at info level and
    // throws it.
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  //----------------------------------------------------------------------------
  /**
   * Sets the URL attribute for this user.
   * This method is unsupported.
   */

  public void setUrl(URL url) throws JAXRException {

    String methodName = "setUrl";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  //----------------------------------------------------------------------------
  /**
   * Gets the collection of telephone numbers for this user with the specified
   * type.
   */


  public Collection getTelephoneNumbers(String type) throws JAXRException {

    String methodName = "getTelephoneNumbers";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    // Null argument is allowed
    if (type == null) {
      if (log.isDebugEnabled()) {
        log.debug(methodName + " exit");
      }
      // With no filter, the stored list itself is returned, so changes through it alter this
      // user's numbers.
      return telephoneNumbers;
    }

    // With a filter, a new list gets only the exact, case-sensitive matches. For example, numbers
    // typed "office", "Office" and null, filtered by "office", give a list holding only the first.
    Collection specifiedTelephoneNumbers = new ArrayList();
    Iterator iterator = telephoneNumbers.iterator();
    while (iterator.hasNext()) {
      TelephoneNumber telephoneNumber = (TelephoneNumber)iterator.next();
      // equals is called on the non-null argument, so numbers whose type is null simply do not
      // match.
      if (type.equals(telephoneNumber.getType())) {
        specifiedTelephoneNumbers.add(telephoneNumber);
      }
    }

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }

    return specifiedTelephoneNumbers;
  }

  //----------------------------------------------------------------------------
  /**
   * Sets the collection of TelephoneNumbers for this user.
   */

  public void setTelephoneNumbers(Collection telephoneNumberCollection)
                                                    throws JAXRException {


    String methodName = "setTelephoneNumbers";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    // Null argument is allowed
    if (telephoneNumberCollection != null) {
      // The check runs before clear, so existing numbers are removed only after it returns.
      ObjectTypeChecker.checkObjectTypes(TelephoneNumber.class,
						telephoneNumberCollection);
      // Elements are copied into the existing list rather than keeping the argument, so the
      // caller's collection stays separate from this user.
      telephoneNumbers.clear();
      telephoneNumbers.addAll(telephoneNumberCollection);
    }
    else {
      telephoneNumbers.clear();
    }

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Gets the collection of email addresses for this user.
   */

  public Collection getEmailAddresses() throws JAXRException {

    if (log.isDebugEnabled()) {
      String methodName = "getEmailAddresses";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit");
    }

    // Returns the stored collection itself, not a copy.
    return emailAddresses;
  }

  //----------------------------------------------------------------------------
  /**
   * Sets the collection of email addresses for this user.
   */

  public void setEmailAddresses(Collection emailAddresses)
                                              throws JAXRException {

    String methodName = "setEmailAddresses";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    if (emailAddresses != null) {
      ObjectTypeChecker.checkObjectTypes(EmailAddress.class, emailAddresses);
      // Kept by reference; later changes to the caller's collection show up in toContact.
      this.emailAddresses = emailAddresses;
    }
    else {
      this.emailAddresses = new ArrayList();
    }

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Gets the type of this user.
   */

  public String getType() throws JAXRException {

    if (log.isDebugEnabled()) {
      String methodName = "getType";
      log.debug(methodName + " entry");
      log.debug(methodName + " exit: " + type);
    }

    return type;
  }

  //----------------------------------------------------------------------------
  /**
   * Sets the type of this user.
   */

  public void setType(String type) throws JAXRException {

    String methodName = "setType";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry: " + type);
    }

    // Any string is stored, null included; toContact passes it on unchanged as the use type.
    this.type = type;

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Unsupported.
   */

  public InternationalString getName() throws JAXRException {
    String methodName = "getName";
    // Always throws; the person's name is reached through getPersonName instead.
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void setName(InternationalString name) throws JAXRException {
    String methodName = "setName";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    // Unlike getName, this writes a debug entry line before it logs and throws.
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  //----------------------------------------------------------------------------
  /**
   * Unsupported.
   */

  public void addClassification(Classification classification)
                                                 throws JAXRException {
    String methodName = "addClassification";
    // From here to getExternalLinks, every classification, external identifier and external link
    // method follows one pattern: build an UnsupportedCapabilityException, log it at info level as
    // the cause, and throw it, so nothing is stored or returned.
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void addClassifications(Collection classifications)
                                                 throws JAXRException {
    String methodName = "addClassifications";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void removeClassification(Classification classification)
                                                 throws JAXRException {
    String methodName = "removeClassification";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void removeClassifications(Collection classifications)
                                                   throws JAXRException {
    String methodName = "removeClassifications";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void setClassifications(Collection classifications)
                                                 throws JAXRException {
    String methodName = "setClassifications";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public Collection getClassifications() throws JAXRException {
    String methodName = "getClassifications";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void addExternalIdentifier(ExternalIdentifier externalIdentifier)
                                                        throws JAXRException {
    String methodName = "addExternalIdentifier";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void addExternalIdentifiers(Collection externalIdentifiers)
                                                        throws JAXRException {
    String methodName = "addExternalIdentifiers";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void removeExternalIdentifier(ExternalIdentifier externalIdentifier)
                                                           throws JAXRException {
    String methodName = "removeExternalIdentifier";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void removeExternalIdentifiers(Collection externalIdentifiers)
                                                           throws JAXRException {
    String methodName = "removeExternalIdentifiers";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void setExternalIdentifiers(Collection externalIdentifiers)
                                                        throws JAXRException {
    String methodName = "setExternalIdentifiers";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public Collection getExternalIdentifiers() throws JAXRException {
    String methodName = "getExternalIdentifiers";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void addExternalLink(ExternalLink externalLink)
                                     throws JAXRException {
    String methodName = "addExternalLink";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void addExternalLinks(Collection externalLinks) throws JAXRException {
    String methodName = "addExternalLinks";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void removeExternalLink(ExternalLink externalLink)
                                              throws JAXRException {
    String methodName = "removeExternalLink";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void removeExternalLinks(Collection externalLinks)
                                                 throws JAXRException {
    String methodName = "removeExternalLinks";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public void setExternalLinks(Collection externalLinks) throws JAXRException {
    String methodName = "setExternalLinks";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  public Collection getExternalLinks() throws JAXRException {
    String methodName = "getExternalLinks";
    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
    log.info(methodName + " is unsupported.", e);
    throw e;
  }

  //----------------------------------------------------------------------------

  void setOrganization(Organization organization) throws JAXRException {
    // Package-private, so only code in this package can link a user to its organization; toContact
    // does not write this value.
    String methodName = "setOrganization";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    this.organization = organization;

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Converts this <code>User</code> to a UDDI <code>Contact</code>.
   */

  Contact toContact() throws JAXRException {
    // Builds a new Contact on each call from the current field values; organization is not
    // included.
    String methodName = "toContact";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    Contact contact = new Contact();

    // JAXR type -> UDDI UseType (String->String)
    // A null type is passed through unchanged as a null use type.
    contact.setUseType(getType());

    // JAXR description -> UDDI DescriptionVector ((InternationalString)->Vector)
    InternationalStringImpl description = ((InternationalStringImpl)getDescription());
    // Relies on getDescription returning an InternationalStringImpl; it is cast and used with no
    // null check, so any other value fails at this point.
    Vector descriptionVector = description.toDescriptionVector();
    contact.setDescriptionVector(descriptionVector);

    // JAXR PersonName -> UDDI PersonName (PersonName->String)
    if (personName != null) {
      // JAXR specifies a full name, a first name, a middle name and a last name in the PersonName object,
      // but UDDI only has a person name.
      contact.setPersonName(personName.getFullName());
    }

    // JAXR TelephoneNumbers -> UDDI Phone Vector (Collection->Vector)
    if (!telephoneNumbers.isEmpty()) {
      // Vectors are set only for non-empty lists, so a user with no phones leaves the Contact's
      // phone vector unset instead of setting an empty one; emails and addresses work the same
      // way.
      Vector phoneVector = new Vector();
      for (Iterator telephoneIter = telephoneNumbers.iterator(); telephoneIter.hasNext(); ) {
        TelephoneNumber telephoneNumber = (TelephoneNumber)telephoneIter.next();
        Phone phone = new Phone();
        phone.setText(telephoneNumber.getNumber());
        phone.setUseType(telephoneNumber.getType());
        // Number and type map back to the Phone's text and use type, which mirrors the
        // constructor.
        phoneVector.add(phone);
      }
      contact.setPhoneVector(phoneVector);
    }

    // JAXR EmailAddresses -> UDDI Email Vector (Collection->Vector)
    if (!emailAddresses.isEmpty()) {
      Vector emailVector = new Vector();
      for (Iterator emailIter = emailAddresses.iterator(); emailIter.hasNext(); ) {
        EmailAddress emailAddress = (EmailAddress)emailIter.next();
        Email email = new Email();
        email.setText(emailAddress.getAddress());
        email.setUseType(emailAddress.getType());
        emailVector.add(email);
      }
      contact.setEmailVector(emailVector);
    }

    // JAXR PostalAddresses -> UDDI Address Vector (Collection->Vector)
    if (!postalAddresses.isEmpty()) {
      Vector addressVector = new Vector();
      for (Iterator addrIter = postalAddresses.iterator(); addrIter.hasNext(); ) {
        PostalAddressImpl postalAddress = (PostalAddressImpl)addrIter.next();
        // Each address is converted by its own toAddress, in collection order.
        addressVector.add(postalAddress.toAddress());
      }
      contact.setAddressVector(addressVector);
    }

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }

    return contact;
  }

  //----------------------------------------------------------------------------
  /**
   * Converts a collection of <code>Users</code> to a UDDI
   * <code>Contacts</code>.
   */

  public static Contacts toContacts(Collection users) throws JAXRException {
    String methodName = "toContacts";

    if (log.isDebugEnabled()) {
      log.debug(methodName + " entry");
    }

    // Stays null for null or empty input, so callers get null rather than an empty Contacts.
    Contacts contacts = null;
    if ((users != null) && !users.isEmpty()) {
      // Elements are checked against the User interface, but the loop casts each one to UserImpl,
      // because toContact is only defined there.
      ObjectTypeChecker.checkObjectTypes(User.class, users);
      Vector contactVector = new Vector();
      for (Iterator iterator = users.iterator(); iterator.hasNext(); ) {
        UserImpl user = (UserImpl)iterator.next();
        // One Contact per user, added in the order the collection iterates.
        contactVector.add(user.toContact());
      }
      contacts = new Contacts();
      contacts.setContactVector(contactVector);
    }

    if (log.isDebugEnabled()) {
      log.debug(methodName + " exit");
    }

    return contacts;
  }

}
