package cz.tdp.mvc.security.acl;

/**
 * Stands in for the framework's ACL entry voter.
 */
public class FilterBaseAclEntryVoter {
}
