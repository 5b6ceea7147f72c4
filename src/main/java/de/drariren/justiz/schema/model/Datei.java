package de.drariren.justiz.schema.model;

/**
 * Eine Datei eines Dokuments, bekannt über ihren Dateinamen.
 */
public class Datei
{
    private final String fileName;

    public Datei(String fileName)
    {
        this.fileName = fileName;
    }

    public String getFileName()
    {
        return fileName;
    }

    /**
     * Die Dateiendung ohne Punkt, z.B. "pdf" für "antrag.pdf"; {@code null}, wenn der Name keine hat.
     */
    public String getExtension()
    {
        // "archiv.tar.gz" gives "gz". A trailing dot gives "", and a null name gives null.
        int punkt = fileName == null ? -1 : fileName.lastIndexOf('.');
        return punkt < 0 ? null : fileName.substring(punkt + 1);
    }
}
