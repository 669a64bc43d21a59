package peanuts;

/**
 * Lead ore: drops itself, one, like zinc ore
 */
public class LeadOre extends ZincOre
{
	protected LeadOre(int id)
	{
		super(id);
	}
}
