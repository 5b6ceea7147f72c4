/*
 * Wraps a received 0005005 message: the parsed LorsaRex payload is stored by the setter, and the
 * getters read it together with the header from the superclass. Sender and recipient codes are
 * turned into display names, and the payload's documents decide whether a receipt must be sent
 * back.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.Nachricht0005005;
import de.drariren.justiz.schema.model.Nachrichtentyp;
import de.drariren.justiz.schema.model.RVTraeger;
import de.drariren.justiz.schema.version240.model.GerichteCode;
import de.lorsarex.version240.NachrichtGdsUebermittlungSchriftgutobjekte0005005;
import de.lorsarex.version240.TypeGDSDokument;

import java.util.List;

/**
 * Wraps an incoming 0005005 message, so that its parsed LorsaRex payload can be read through the
 * shared model.
 */
public class JustizNachricht0005005 extends Nachricht0005005 {

    /**
     * Stays null until setNachricht0005005 is called.
     */
    private NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005;

    public JustizNachricht0005005() {
        super(Nachrichtentyp.SCHRIFTGUTOBJEKTE_0005005_V240);
    }

    public String getAbsenderName() {
        String value = getNachrichtenkopf().getAbsender();
        // A sender that is a known court key is replaced by the court's name from the code list.
        if (GerichteCode.getInstance().isSchluessel(value)) {
            return GerichteCode.getWert(value);
        }
        // An unknown sender is returned as it is, and null becomes an empty string.
        return value != null ? value : "";
    }

    public String getEmpfaengerName() {
        String value = getNachrichtenkopf().getEmpfaenger();
        if (GerichteCode.getInstance().isSchluessel(value)) {
            return GerichteCode.getWert(value);
        }
        // Unlike the sender, the recipient is also checked against the pension-insurer IDs, after
        // the court codes.
        RVTraeger rvtraeger = RVTraeger.forID(value);
        if (rvtraeger != null) {
            return rvtraeger.getWert();
        }
        return value != null ? value : "";
    }

    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 getNachricht0005005() {
        return nachricht0005005;
    }

    public void setNachricht0005005(NachrichtGdsUebermittlungSchriftgutobjekte0005005 nachricht0005005) {
        this.nachricht0005005 = nachricht0005005;
    }

    @Override
    public boolean isRuecksendungEEBErforderlich() {
        // With no payload set, no receipt is required.
        if (nachricht0005005 == null) {
            return false;
        }
        List<TypeGDSDokument> list = nachricht0005005.getDokument();
        // Returns true at the first document that asks for a receipt, so an empty document list
        // gives false.
        for (TypeGDSDokument dokument : list) {
            if (dokument.isRuecksendungEEBErforderlich()) {
                return true;
            }
        }
        return false;
    }


}
