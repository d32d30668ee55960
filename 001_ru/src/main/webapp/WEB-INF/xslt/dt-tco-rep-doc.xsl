<?xml version="1.0" encoding="UTF-8"?>
<!-- The DT print form (DTTCOBuilder, DTTCOReport): the R.055 goods declaration as XHTML for the PDF
     renderer: its number, date, declarant and a table of its goods. The font is the one DTTCOReport
     embeds (REPORT_FONT_COURIER, DejaVu Sans Mono). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="http://www.w3.org/1999/xhtml">
  <xsl:output method="xml" encoding="UTF-8" indent="yes" omit-xml-declaration="yes"/>

  <xsl:template match="/*">
    <html>
      <head>
        <style type="text/css">
          body { font-family: "DejaVu Sans Mono"; font-size: 9pt; }
          table { border-collapse: collapse; width: 100%; }
          td, th { border: 1px solid black; padding: 2px; vertical-align: top; }
        </style>
      </head>
      <body>
        <h3>Декларация на товары № <xsl:value-of select="*[local-name()='InternalDocId']"/></h3>
        <p>Дата: <xsl:value-of select="substring(*[local-name()='EDocDateTime'], 1, 10)"/></p>
        <p>Декларант: <xsl:value-of select="*[local-name()='DeclarantDetails']/*[local-name()='SubjectBriefName' or local-name()='SubjectName']"/>
          <xsl:text> </xsl:text><xsl:value-of select="*[local-name()='DeclarantDetails']/*[local-name()='TaxpayerId']"/></p>
        <table>
          <tr><th>№</th><th>Код товара</th><th>Описание</th></tr>
          <xsl:for-each select="*[local-name()='GDGoodsShipmentDetails']/*[local-name()='GDGoodsItemDetails']">
            <tr>
              <td><xsl:value-of select="*[local-name()='ConsignmentItemOrdinal']"/></td>
              <td><xsl:value-of select="*[local-name()='CommodityCode']"/></td>
              <td><xsl:for-each select="*[local-name()='GoodsDescriptionText']"><xsl:value-of select="."/><xsl:text> </xsl:text></xsl:for-each></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
