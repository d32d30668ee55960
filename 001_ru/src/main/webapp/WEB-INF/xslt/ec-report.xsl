<?xml version="1.0" encoding="UTF-8"?>
<!-- The EC print form (ECBuilder, ECReport), imported by ec-dt.xsl, ec-dt-ec.xsl, ec-ptd.xsl,
     kec-dt.xsl and kec-ptd.xsl, which set the title: the R.043 express cargo declaration (or the
     R.063 e-commerce declaration) as XHTML for the PDF renderer: registry kind, number, date,
     sender, recipient and a table of the goods. The font is the one ECReport embeds
     (REPORT_FONT_TAHOMA, DejaVu Sans). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="http://www.w3.org/1999/xhtml">
  <xsl:output method="xml" encoding="UTF-8" indent="yes" omit-xml-declaration="yes"/>

  <xsl:variable name="title" select="'Декларация на товары для экспресс-грузов'"/>

  <xsl:template match="/*">
    <html>
      <head>
        <style type="text/css">
          body { font-family: "DejaVu Sans"; font-size: 9pt; }
          table { border-collapse: collapse; width: 100%; }
          td, th { border: 1px solid black; padding: 2px; vertical-align: top; }
        </style>
      </head>
      <body>
        <h3><xsl:value-of select="$title"/></h3>
        <p>Вид реестра: <xsl:value-of select="*[local-name()='ExpressRegistryKindCode']"/>
          <xsl:text> </xsl:text><xsl:value-of select="*[local-name()='DeclarationKindCode']"/></p>
        <p>Номер: <xsl:choose>
            <xsl:when test="*[local-name()='RegistrationNumberGraphA'] != ''">
              <xsl:value-of select="*[local-name()='RegistrationNumberGraphA']"/></xsl:when>
            <xsl:otherwise><xsl:value-of select="*[local-name()='EDocId']"/></xsl:otherwise>
          </xsl:choose></p>
        <p>Дата: <xsl:value-of select="substring(*[local-name()='EDocDateTime'], 1, 10)"/></p>
        <p>Отправитель: <xsl:apply-templates select="(//*[local-name()='ConsignorDetails'])[1]"/></p>
        <p>Получатель: <xsl:apply-templates select="(//*[local-name()='ConsigneeDetails'])[1]"/></p>
        <table>
          <tr><th>№</th><th>Код товара</th><th>Описание</th><th>Вес брутто</th><th>Стоимость</th></tr>
          <xsl:for-each select="//*[*[local-name()='CommodityCode']]">
            <tr>
              <td><xsl:value-of select="*[local-name()='ConsignmentItemOrdinal']"/></td>
              <td><xsl:value-of select="*[local-name()='CommodityCode']"/></td>
              <td><xsl:for-each select="*[local-name()='GoodsDescriptionText' or local-name()='DescriptionText']"><xsl:value-of select="."/><xsl:text> </xsl:text></xsl:for-each></td>
              <td><xsl:value-of select="*[local-name()='UnifiedGrossMassMeasure']"/></td>
              <td><xsl:for-each select="*[local-name()='CAValueAmount']"><xsl:value-of select="."/><xsl:text> </xsl:text><xsl:value-of select="@currencyCode"/><xsl:text> </xsl:text></xsl:for-each></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>

  <!-- a party: its name (organization or person) and taxpayer id -->
  <xsl:template match="*">
    <xsl:value-of select="*[local-name()='SubjectBriefName' or local-name()='SubjectName']"/>
    <xsl:text> </xsl:text><xsl:value-of select="*[local-name()='TaxpayerId']"/>
  </xsl:template>
</xsl:stylesheet>
