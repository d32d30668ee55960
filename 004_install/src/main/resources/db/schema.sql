-- Schema of the installer's database, webapps/ROOT/WEB-INF/custom.fdb (Firebird 3, WIN1251).
-- An isql script: run it in a new, empty database (see README.md).

-- Versions installed: the newest row is the current version.
CREATE GENERATOR BUILD;
CREATE TABLE BUILD (
  ID INTEGER NOT NULL PRIMARY KEY,
  CODEBUILDMAJOR INTEGER NOT NULL,
  CODEBUILDMINOR INTEGER NOT NULL,
  DATABUILDMAJOR INTEGER NOT NULL,
  DATABUILDMINOR INTEGER NOT NULL,
  UPDATED TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL
);
SET TERM ^ ;
CREATE TRIGGER BUILD_Ins FOR BUILD BEFORE Insert AS BEGIN IF (NEW.ID IS NULL) THEN NEW.ID = GEN_ID(BUILD, 1); END^
SET TERM ; ^

-- Settings by name, such as CUSTOMER_ID and client.code.
CREATE TABLE SettingsValue (
  NAME VARCHAR(255) NOT NULL PRIMARY KEY,
  DATA_VALUE VARCHAR(1024)
);

-- Builds of update data folders applied so far (sequence name, build number).
CREATE TABLE APPLIED_BUILD (
  NAME VARCHAR(63) NOT NULL,
  ID INTEGER NOT NULL,
  PRIMARY KEY (NAME, ID)
);

-- Web application: electronic archive documents (EAD; EADXMLConverter, EADXMLBuilder).
-- A declaration's request status by the EADDeclaration instance's id (Util.getRequestStatusId),
-- and each EADDocument instance's file by its id.
CREATE TABLE EADDECLARATION (
  ID BIGINT NOT NULL PRIMARY KEY,
  STATUSID BIGINT
);
CREATE TABLE EADDOCUMENT (
  ID BIGINT NOT NULL PRIMARY KEY,
  FILE BLOB
);
