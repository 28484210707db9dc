/**
 * Types in this package map to this XML namespace by default.
 */
@XmlSchema(namespace = "http://rel.cytabex.org/")
package org.cytabex.rel;

import javax.xml.bind.annotation.XmlSchema;
