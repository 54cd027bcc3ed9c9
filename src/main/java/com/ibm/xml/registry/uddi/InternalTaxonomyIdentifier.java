/*
 * Holds the three settings that locate and parse one internal taxonomy: its data file name, its
 * tModel key and its field separator. They are kept exactly as given and never changed after
 * construction. Only the package-private getters read them, so only code in this package can use
 * them.
 */
package com.ibm.xml.registry.uddi;

/**
 * Describes one internal taxonomy read from taxonomyConfig.properties: the data file that holds
 * its concepts, the key of its tModel and the separator of the fields on each line of the file.
 */
class InternalTaxonomyIdentifier {

    private String taxonomyFilename;
    private String taxonomyKey;
    /**
     * The separator is a String, not a char, so it can hold more than one character.
     */
    private String taxonomySeparatorChar;

    InternalTaxonomyIdentifier(String taxonomyFilename,
                               String taxonomyKey,
                               String taxonomySeparatorChar) {
        this.taxonomyFilename = taxonomyFilename;
        this.taxonomyKey = taxonomyKey;
        this.taxonomySeparatorChar = taxonomySeparatorChar;
    }

    String getTaxonomyFilename() {
        return taxonomyFilename;
    }

    String getTaxonomyKey() {
        return taxonomyKey;
    }

    String getTaxonomySeparatorChar() {
        return taxonomySeparatorChar;
    }
}
