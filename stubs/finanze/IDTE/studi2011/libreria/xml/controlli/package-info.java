// Stand-in for SOGEI's JAXB classes of the control properties: fields bound by name.
@XmlAccessorType(XmlAccessType.FIELD)
package finanze.IDTE.studi2011.libreria.xml.controlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
