package com.aspose.java.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}FileName"/>
 *     &lt;element ref="{}VersionNumber"/>
 *     &lt;element ref="{}ChangeLog"/>
 *     &lt;element ref="{}DownloadLink"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileName", "versionNumber", "changeLog", "downloadLink"})
@XmlRootElement(name = "ProductRelease")
public class ProductRelease {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // propOrder must name the fields exactly, or building the JAXB context fails.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // required only shapes a generated schema. Unmarshalling does not enforce it, so an element
    // left out of the input leaves its field null.
    @XmlElement(name = "VersionNumber", required = true)
    protected String versionNumber;
    @XmlElement(name = "ChangeLog", required = true)
    protected String changeLog;
    // Marshalling writes elements in propOrder sequence, so DownloadLink always comes out after
    // ChangeLog.
    @XmlElement(name = "DownloadLink", required = true)
    protected String downloadLink;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        fileName = value;
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionNumber(String value) {
        versionNumber = value;
    }

    /**
     * Gets the value of the changeLog property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeLog() {
        return changeLog;
    }

    /**
     * Sets the value of the changeLog property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeLog(String value) {
        changeLog = value;
    }

    /**
     * Gets the value of the downloadLink property.
     *
     * @return possible object is {@link String }
     */
    public String getDownloadLink() {
        return downloadLink;
    }

    /**
     * Sets the value of the downloadLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDownloadLink(String value) {
        downloadLink = value;
    }

}
