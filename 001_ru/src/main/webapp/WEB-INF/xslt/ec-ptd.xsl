<?xml version="1.0" encoding="UTF-8"?>
<!-- The EC print form for ...PTD... declarations (EC_PTD_REPORT_TEMPLATE_XSLT) (ECBuilder): ec-report.xsl under its own title. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="ec-report.xsl"/>
  <xsl:variable name="title" select="'Пассажирская таможенная декларация для экспресс-грузов'"/>
</xsl:stylesheet>
