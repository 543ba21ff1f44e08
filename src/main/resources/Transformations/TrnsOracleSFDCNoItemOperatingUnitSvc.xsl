<?xml version="1.0" encoding="UTF-8"?>
<!-- Each row of the collection, with each of its fields, under one ProcessOracleSFDCNoItemOperatingUnit:
     local names kept, moved into its namespace. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:imp1="http://xmlns.oracle.com/pcbpel/adapter/db/selecteNoItemOperatingUnitFromEBS"
                xmlns="http://www.company.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1"
                exclude-result-prefixes="imp1">
  <xsl:strip-space elements="*"/>
  <xsl:template match="/">
    <ProcessOracleSFDCNoItemOperatingUnit>
      <xsl:apply-templates select="imp1:selecteNoItemOperatingUnitFromEBSOutputCollection/*"/>
    </ProcessOracleSFDCNoItemOperatingUnit>
  </xsl:template>
  <xsl:template match="*">
    <xsl:element name="{local-name()}" namespace="http://www.company.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1">
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
