/**
 * Puts this package's JAXB-mapped types and global elements into the ws22 namespace.
 */
@XmlSchema(namespace = "http://ws22.i2b.cl/")
package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlSchema;
