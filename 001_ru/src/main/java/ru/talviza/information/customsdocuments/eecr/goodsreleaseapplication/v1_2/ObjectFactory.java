package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Same local name as the 1.1.0 root but a different namespace, so both factories can share one
	 * JAXB context and a document binds by its namespace.
	 */
	private final static QName _GoodsReleaseApplication_QNAME = new QName("urn:EEC:R:031:GoodsReleaseApplication:v1.2.0",
			"GoodsReleaseApplication");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_2
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GoodsReleaseApplicationType }
	 * 
	 */
	public GoodsReleaseApplicationType createGoodsReleaseApplicationType()
	{
		// The type name is unqualified, so this is the GoodsReleaseApplicationType of the v1_2
		// package, not the _1_1_0 one.
		return new GoodsReleaseApplicationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GoodsReleaseApplicationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.2.0", name = "GoodsReleaseApplication")
	public JAXBElement<GoodsReleaseApplicationType> createGoodsReleaseApplication(GoodsReleaseApplicationType value)
	{
		// A null scope registers a global element. The QName above must stay equal to the
		// @XmlElementDecl values.
		return new JAXBElement<GoodsReleaseApplicationType>(_GoodsReleaseApplication_QNAME,
				GoodsReleaseApplicationType.class, null, value);
	}

}
