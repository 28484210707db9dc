/*
 * Holds one person record as 23 strings whose order mirrors the positional list returned by
 * getRegIdentConsolidada2. On success obtenerPersona fills it through the 23-argument constructor.
 * When the reply is an error or the call fails, it uses the no-argument constructor plus
 * setV_coderror instead. No field is parsed or validated: dates, codes and descriptions stay
 * exactly as the service sent them, and valuesToString dumps everything to standard output.
 */
package org.cytabex.rel;

public class ReniecBean {
	/**
	 * Set in both paths: on success it receives list element 0, on error the single reply element
	 * or an exception message, so a caller must know which value means success; the bean itself
	 * does not mark it.
	 */
	private String v_coderror; // 0 Codigo de error
	private String v_appaterno; // 1 apellido paterno
	private String v_apmaterno; // 2 apellido materno
	private String v_apcasada; // 3 apellido de casada
	private String v_nombres; // 4 nombres completos
	/**
	 * Fields 5 to 10 come in pairs: three location codes followed by the three matching
	 * descriptions, in department, province, district order; 11 is the free-text address.
	 */
	private String v_coddepdom;// 5 Codigo de depto de residencia
	private String v_codprovdom;// 6 codigo de provincia de residencia
	private String v_coddisdom;// 7 codigo de distrito de residencia
	private String v_desdepdom;// 8 descripcion de depto de residencia
	private String v_desprovdom;// 9 descripcion de provinca de residencia
	private String v_desdisdom;// 10 descripcion de distrito de residencia
	private String v_dirdom;// 11 direccion residenccia
	private String v_estciv;// 12 estado civil
	private String v_genero;// 13 genero

	/**
	 * Birthplace fields repeat the residence layout at indexes 14 to 19, codes first and
	 * descriptions after.
	 */
	private String v_coddepnac;// 14 codigo de depto de nacimiento
	private String v_codprovnac;// 15 codigo de provincia de nacimiento
	private String v_coddisnac;// 16 codigo de distrito de nacimiento
	private String v_desdepnac;// 17 descripcion de depto de nacimiento
	private String v_desprovnac;// 18 descripcion de provinca de nacimiento
	private String v_desdisnac;// 19 descripcion de distrito de nacimiento
	/**
	 * Dates are kept as raw strings; no format is imposed or checked here.
	 */
	private String v_fecnac;// 20 fecha de nacimiento
	private String v_feccaduc;// 21 fecha de caducidad

	/**
	 * Index 22 is the last one read, so a successful reply must hold at least 23 elements.
	 */
	private String v_numdoc; // 22 numero de documento

	/**
	 * Leaves all 23 fields null; the error path then sets only v_coderror.
	 */
	public ReniecBean() {
	}

	/**
	 * Parameter order is the index order in the field comments, and obtenerPersona passes list
	 * elements 0 to 22 straight through. Reordering parameters therefore silently shifts values:
	 * swapping v_apmaterno and v_apcasada would put element 2 into the married-name field.
	 */
	public ReniecBean(String v_coderror, String v_appaterno,
			String v_apmaterno, String v_apcasada, String v_nombres,
			String v_coddepdom, String v_codprovdom, String v_coddisdom,
			String v_desdepdom, String v_desprovdom, String v_desdisdom,
			String v_dirdom, String v_estciv, String v_genero,
			String v_coddepnac, String v_codprovnac, String v_coddisnac,
			String v_desdepnac, String v_desprovnac, String v_desdisnac,
			String v_fecnac, String v_feccaduc, String v_numdoc) {
		// Only Object's constructor, which the compiler would call anyway.
		super();
		this.v_coderror = v_coderror;
		this.v_appaterno = v_appaterno;
		this.v_apmaterno = v_apmaterno;
		this.v_apcasada = v_apcasada;
		this.v_nombres = v_nombres;
		this.v_coddepdom = v_coddepdom;
		this.v_codprovdom = v_codprovdom;
		this.v_coddisdom = v_coddisdom;
		this.v_desdepdom = v_desdepdom;
		this.v_desprovdom = v_desprovdom;
		this.v_desdisdom = v_desdisdom;
		this.v_dirdom = v_dirdom;
		this.v_estciv = v_estciv;
		this.v_genero = v_genero;
		this.v_coddepnac = v_coddepnac;
		this.v_codprovnac = v_codprovnac;
		this.v_coddisnac = v_coddisnac;
		this.v_desdepnac = v_desdepnac;
		this.v_desprovnac = v_desprovnac;
		this.v_desdisnac = v_desdisnac;
		this.v_fecnac = v_fecnac;
		this.v_feccaduc = v_feccaduc;
		this.v_numdoc = v_numdoc;
	}

	public String getV_coderror() {
		return v_coderror;
	}

	/**
	 * Used by obtenerPersona's error paths on a bean built with the no-argument constructor.
	 */
	public void setV_coderror(String v_coderror) {
		this.v_coderror = v_coderror;
	}

	public String getV_appaterno() {
		return v_appaterno;
	}

	/**
	 * Setters accept null and any text; nothing keeps the fields consistent with each other.
	 */
	public void setV_appaterno(String v_appaterno) {
		this.v_appaterno = v_appaterno;
	}

	public String getV_apmaterno() {
		return v_apmaterno;
	}

	public void setV_apmaterno(String v_apmaterno) {
		this.v_apmaterno = v_apmaterno;
	}

	public String getV_apcasada() {
		return v_apcasada;
	}

	public void setV_apcasada(String v_apcasada) {
		this.v_apcasada = v_apcasada;
	}

	public String getV_nombres() {
		return v_nombres;
	}

	public void setV_nombres(String v_nombres) {
		this.v_nombres = v_nombres;
	}

	public String getV_coddepdom() {
		return v_coddepdom;
	}

	public void setV_coddepdom(String v_coddepdom) {
		this.v_coddepdom = v_coddepdom;
	}

	public String getV_codprovdom() {
		return v_codprovdom;
	}

	public void setV_codprovdom(String v_codprovdom) {
		this.v_codprovdom = v_codprovdom;
	}

	public String getV_coddisdom() {
		return v_coddisdom;
	}

	public void setV_coddisdom(String v_coddisdom) {
		this.v_coddisdom = v_coddisdom;
	}

	public String getV_desdepdom() {
		return v_desdepdom;
	}

	public void setV_desdepdom(String v_desdepdom) {
		this.v_desdepdom = v_desdepdom;
	}

	public String getV_desprovdom() {
		return v_desprovdom;
	}

	public void setV_desprovdom(String v_desprovdom) {
		this.v_desprovdom = v_desprovdom;
	}

	public String getV_desdisdom() {
		return v_desdisdom;
	}

	public void setV_desdisdom(String v_desdisdom) {
		this.v_desdisdom = v_desdisdom;
	}

	public String getV_dirdom() {
		return v_dirdom;
	}

	public void setV_dirdom(String v_dirdom) {
		this.v_dirdom = v_dirdom;
	}

	public String getV_estciv() {
		return v_estciv;
	}

	public void setV_estciv(String v_estciv) {
		this.v_estciv = v_estciv;
	}

	public String getV_genero() {
		return v_genero;
	}

	public void setV_genero(String v_genero) {
		this.v_genero = v_genero;
	}

	public String getV_coddepnac() {
		return v_coddepnac;
	}

	public void setV_coddepnac(String v_coddepnac) {
		this.v_coddepnac = v_coddepnac;
	}

	public String getV_codprovnac() {
		return v_codprovnac;
	}

	public void setV_codprovnac(String v_codprovnac) {
		this.v_codprovnac = v_codprovnac;
	}

	public String getV_coddisnac() {
		return v_coddisnac;
	}

	public void setV_coddisnac(String v_coddisnac) {
		this.v_coddisnac = v_coddisnac;
	}

	public String getV_desdepnac() {
		return v_desdepnac;
	}

	public void setV_desdepnac(String v_desdepnac) {
		this.v_desdepnac = v_desdepnac;
	}

	public String getV_desprovnac() {
		return v_desprovnac;
	}

	public void setV_desprovnac(String v_desprovnac) {
		this.v_desprovnac = v_desprovnac;
	}

	public String getV_desdisnac() {
		return v_desdisnac;
	}

	public void setV_desdisnac(String v_desdisnac) {
		this.v_desdisnac = v_desdisnac;
	}

	public String getV_fecnac() {
		return v_fecnac;
	}

	public void setV_fecnac(String v_fecnac) {
		this.v_fecnac = v_fecnac;
	}

	public String getV_feccaduc() {
		return v_feccaduc;
	}

	public void setV_feccaduc(String v_feccaduc) {
		this.v_feccaduc = v_feccaduc;
	}

	public String getV_numdoc() {
		return v_numdoc;
	}

	public void setV_numdoc(String v_numdoc) {
		this.v_numdoc = v_numdoc;
	}

	/**
	 * Prints rather than returns the text, so it cannot stand in for toString; every field goes to
	 * System.out, with null shown as "null".
	 */
	public void valuesToString() {
		System.out
				.println("ReniecBean [v_coderror=" + v_coderror
						+ ", v_appaterno=" + v_appaterno + ", v_apmaterno="
						+ v_apmaterno + ", v_apcasada=" + v_apcasada
						+ ", v_nombres=" + v_nombres + ", v_coddepdom="
						+ v_coddepdom + ", v_codprovdom=" + v_codprovdom
						+ ", v_coddisdom=" + v_coddisdom + ", v_desdepdom="
						+ v_desdepdom + ", v_desprovdom=" + v_desprovdom
						+ ", v_desdisdom=" + v_desdisdom + ", v_dirdom="
						+ v_dirdom + ", v_estciv=" + v_estciv + ", v_genero="
						+ v_genero + ", v_coddepnac=" + v_coddepnac
						+ ", v_codprovnac=" + v_codprovnac + ", v_coddisnac="
						+ v_coddisnac + ", v_desdepnac=" + v_desdepnac
						+ ", v_desprovnac=" + v_desprovnac + ", v_desdisnac="
						+ v_desdisnac + ", v_fecnac=" + v_fecnac
						+ ", v_feccaduc=" + v_feccaduc + ", v_numdoc="
						+ v_numdoc + "]");
	}
}
