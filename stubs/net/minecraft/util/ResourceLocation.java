// Stand-in for Minecraft 1.6.4's ResourceLocation: a domain and a path, written "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
