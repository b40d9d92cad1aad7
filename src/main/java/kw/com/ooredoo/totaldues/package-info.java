/**
 * Binds this package's types to the totalDues namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ooredoo.com.kw/totalDues", elementFormDefault = XmlNsForm.QUALIFIED)
package kw.com.ooredoo.totaldues;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
